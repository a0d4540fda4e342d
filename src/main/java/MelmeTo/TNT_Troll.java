/*
 * Block whose func_149691_a shows TNTarriba on side 1 and field_149761_L on other sides;
 * func_149651_a loads both from rc:Herra textures on the client and must run first. The protected
 * constructor is callable only from subclasses or the same package.
 */
package MelmeTo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class TNT_Troll extends Block{
	
		public static Block blockID;
		
	    @SideOnly(Side.CLIENT)
		private IIcon TNTarriba;
		
		
		protected TNT_Troll(Material materialMap) {
			super(materialMap);
			this.func_149672_a(field_149779_h);
		}
		

	    @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
	                // Any side value other than 1, including 0, uses the side texture.
	                return side == 1 ? this.TNTarriba : this.field_149761_L;
		}
		
	    @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
	                this.TNTarriba = iconRegister.func_94245_a("rc:Herra/TNTarriba");
                        this.field_149761_L = iconRegister.func_94245_a("rc:Herra/TNTlados");
		}

}
