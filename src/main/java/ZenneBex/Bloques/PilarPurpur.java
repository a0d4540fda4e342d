/*
 * Pillar block with six per-side icons loaded once at registration, switching to the Navidad
 * texture folder when ZenneBex_2.Navidad is true.
 */
package ZenneBex.Bloques;

import ZenneBex.ZenneBex_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class PilarPurpur extends Block {
	private static final String name = "Pilar_Purpur";

	private IIcon[] icons = new IIcon[6];

	public PilarPurpur(Material material) {
		super(material);
	}

	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 6; i++) {
        	if (ZenneBex_2.Navidad != true) {
            // Indexes 0 to 5 map to suffixes 1 to 6, so i = 0 asks for "rc:Pilar_Purpur_1".
            icons[i] = reg.func_94245_a("rc:" + name + "_" + (i + 1));
        	} else if (ZenneBex_2.Navidad == true) {
        		icons[i] = reg.func_94245_a("rc:Navidad/" + name + "_" + (i + 1));
        	}
        }
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.icons[side];
	}
}
