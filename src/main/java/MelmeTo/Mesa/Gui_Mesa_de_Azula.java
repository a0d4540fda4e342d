/*
 * Client-side screen for the Mesa de Azula. It wraps a new Contenedor_Mesa_de_Azula for the same
 * player inventory and block position, and paints only one background image.
 */
package MelmeTo.Mesa;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class Gui_Mesa_de_Azula extends GuiContainer {
	public static final ResourceLocation textura = new ResourceLocation("rc", "textures/gui/Mesa_de_Azula.png");

	public Gui_Mesa_de_Azula(InventoryPlayer inventario, World world, int x, int y, int z) {
		super(new Contenedor_Mesa_de_Azula(inventario, world, x, y, z));
	}

	/**
	 * Binds the table texture and copies its region starting at 0,0 to the screen's top-left
	 * corner, sized to the container's width and height.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(textura);
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
