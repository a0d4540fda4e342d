/*
 * Block that draws one texture on side 1 and another on every other side, and opens the
 * Mesa_de_Azula_GuiHandler.ID screen through ZenneBex_2.instance at its own coordinates when
 * func_149727_a runs. func_149651_a fills both icons on the client and must run before
 * func_149691_a reads them. The constructor fixes the material and other properties itself, so
 * callers pass nothing.
 */
package MelmeTo;

import MelmeTo.Mesa.Mesa_de_Azula_GuiHandler;

import ZenneBex.ZenneBex_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Mesa_de_Azula extends Block{
	
	public static Block blockID;
	
    @SideOnly(Side.CLIENT)
	private IIcon MesaAzulaArriba;
	
	public Mesa_de_Azula() {
		super(Material.field_151575_d);
		// Hardness 3.5 and resistance 0.5, listed in the melmeto.Herra creative tab.
		this.func_149711_c(3.5F).func_149752_b(0.5F).func_149647_a(melmeto.Herra);
		this.func_149672_a(Block.field_149766_f);
	}
	
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
                  // Side 1 gets the top icon; every other side value, 0 included, falls back to
                  // the inherited field_149761_L.
                  return side == 1 ? this.MesaAzulaArriba :this.field_149761_L;
	}
	
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
                // Both icons are assigned here; before this runs, side 1 yields a null
                // MesaAzulaArriba.
                this.MesaAzulaArriba = iconRegister.func_94245_a("rc:Herra/MesaAzulaArriba");this.field_149761_L = iconRegister.func_94245_a("rc:Herra/MesaAzulaLados");
	}
	// Opens the table's GUI unless the player is sneaking
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
      // The method returns true on both branches, whether or not the GUI was opened.
      if (!player.func_70093_af())
    	  {player.openGui(ZenneBex_2.instance, Mesa_de_Azula_GuiHandler.ID, world, x, y, z);
    	  }return true;
    }
}
