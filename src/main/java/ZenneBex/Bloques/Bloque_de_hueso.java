/*
 * Block with its own texture on each of its six sides, taken from the plain folder or from the
 * Navidad folder depending on ZenneBex_2.Navidad at icon registration, so that flag must be set
 * before icons load.
 */
package ZenneBex.Bloques;

import ZenneBex.ZenneBex_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Bloque_de_hueso extends Block {
    private static final String name = "BloquedeHueso";

    private IIcon[] icons = new IIcon[6];

    public Bloque_de_hueso(Material material) {
        super(material);
    }

    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 6; i++) {
        	if (ZenneBex_2.Navidad != true) {
            icons[i] = reg.func_94245_a("rc:" + name + "_" + (i + 1));
        	} else if (ZenneBex_2.Navidad == true) {
        		icons[i] = reg.func_94245_a("rc:Navidad/" + name + "_" + (i + 1));
        	}
        }
    }

    /**
     * Side indexes the array directly, so it must be 0 to 5; meta is ignored.
     */
    public IIcon func_149691_a(int side, int meta) {
        return this.icons[side];
    }
}
