// Stand-in for Minecraft 1.7.10's InventoryCrafting (not the game's code): a crafting grid that
// tells its container whenever it changes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final int field_70464_b;
	private final Container field_70465_c;

	public InventoryCrafting(Container container, int width, int height) {
		super("container.crafting", false, width * height);
		this.field_70465_c = container;
		this.field_70464_b = width;
	}

	/** getStackInRowAndColumn: column x, row y */
	public ItemStack func_70463_b(int x, int y) {
		return x >= 0 && x < field_70464_b && y >= 0 && x + y * field_70464_b < func_70302_i_() ? func_70301_a(x + y * field_70464_b) : null;
	}

	public void func_70296_d() {
		if (field_70465_c != null) {
			field_70465_c.func_75130_a(this);
		}
	}
}
