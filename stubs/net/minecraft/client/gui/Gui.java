// Stand-in for Minecraft 1.7.10's Gui (not the game's code): nothing is drawn.
package net.minecraft.client.gui;

/**
 * Draws nothing, unlike the game's Gui.
 */
public class Gui {
	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
