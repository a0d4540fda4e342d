// Stand-in for Minecraft 1.7.10's IInventory (not the game's code).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int slot);

	/** decrStackSize */
	ItemStack func_70298_a(int slot, int amount);

	/** setInventorySlotContents */
	void func_70299_a(int slot, ItemStack stack);
}
