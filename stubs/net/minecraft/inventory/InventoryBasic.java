// Stand-in for Minecraft 1.7.10's InventoryBasic (not the game's code): slots that hold stacks,
// and tell a listener when they change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean localized, int size) {
		this.stacks = new ItemStack[size];
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack taken = take(this, slot, amount);
		func_70296_d();
		return taken;
	}

	/** Takes up to amount from a slot of an inventory, and empties the slot when none are left. */
	public static ItemStack take(IInventory inventory, int slot, int amount) {
		ItemStack held = inventory.func_70301_a(slot);
		if (held == null) {
			return null;
		}
		ItemStack taken = held.func_77946_l();
		taken.field_77994_a = Math.min(amount, held.field_77994_a);
		held.field_77994_a -= taken.field_77994_a;
		if (held.field_77994_a <= 0) {
			inventory.func_70299_a(slot, null);
		}
		return taken;
	}

	/** Moves onto held, where it is a stack of the same item, as much of stack as held has room for. */
	public static void topUp(ItemStack held, ItemStack stack) {
		if (held != null && held.func_77969_a(stack)) {
			int moved = Math.max(0, Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a));
			held.field_77994_a += moved;
			stack.field_77994_a -= moved;
		}
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// No cap to the inventory limit here, while the game trims larger stacks to it.
		stacks[slot] = stack;
		func_70296_d();
	}

	/** markDirty */
	public void func_70296_d() {
	}
}
