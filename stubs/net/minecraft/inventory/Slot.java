// Stand-in for Minecraft 1.7.10's Slot (not the game's code).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		// The game's Slot also marks the inventory dirty after this; the stub does not.
		field_75224_c.func_70299_a(field_75225_a, stack);
	}

	/** decrStackSize */
	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(field_75225_a, amount);
	}

	/** onPickupFromSlot */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
	}
}
