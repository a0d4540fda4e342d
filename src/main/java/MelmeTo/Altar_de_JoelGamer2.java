/*
 * Defines a block that draws one texture on side 1 and another on all other sides; func_149651_a
 * loads both, and func_149691_a picks one per side.
 */
package MelmeTo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Altar_de_JoelGamer2 extends Block{

	protected Altar_de_JoelGamer2(Material material) {
		super(material);
	}
	
	/**
	 * Private and client-only, so it stays null until func_149651_a assigns it.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon Joelarriba;
    public static Block blockID;
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Ignores meta: side 1 gives Joelarriba, while any other value, such as 0 or 3, gives
        // field_149761_L.
        return side == 1 ? Joelarriba : field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
    	Joelarriba = iconRegister.func_94245_a("rc:Herra/Joelarriba");
        field_149761_L = iconRegister.func_94245_a("rc:Herra/Joellados");
    }

}
