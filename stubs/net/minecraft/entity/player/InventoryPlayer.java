// Stand-in for Minecraft 1.7.10's InventoryPlayer (not the game's code): 36 slots and 4 armour
// slots (0 boots, 1 leggings, 2 chestplate, 3 helmet) that really hold and find stacks.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < field_70462_a.length) {
			field_70462_a[slot] = stack;
		} else {
			field_70460_b[slot - field_70462_a.length] = stack;
		}
	}

	public ItemStack func_70298_a(int slot, int amount) {
		return InventoryBasic.take(this, slot, amount);
	}

	/** armorItemInSlot */
	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; ++i) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	/** hasItem */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** hasItemStack: a stack of the same item and damage in the main or the armour slots */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : new ItemStack[][] {field_70460_b, field_70462_a}) {
			for (ItemStack held : slots) {
				if (held != null && held.func_77969_a(stack)) {
					return true;
				}
			}
		}
		return false;
	}

	/** consumeInventoryItem: takes one of the item; false where there is none */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	/** addItemStackToInventory: tops up stacks of the same item, then fills empty slots */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			InventoryBasic.topUp(held, stack);
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
			if (field_70462_a[i] == null) {
				// The whole rest goes into one slot here, even past the item's stack limit, while
				// the game splits it by that limit.
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
