// Stand-in for Minecraft 1.7.10's client (not the game's code): the open screen and the texture
// manager; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public GuiScreen field_71462_r;
	private final TextureManager field_71446_o = new TextureManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** displayGuiScreen */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null) {
			// Fixed size here; the game passes the scaled window size.
			screen.func_146280_a(this, 854, 480);
		}
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
