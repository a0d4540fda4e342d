// Stand-in for Minecraft 1.7.10's ItemStack (not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		// A negative damage stays as given here; the game's constructor turns it into 0.
		this.field_77991_e = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** copy */
	public ItemStack func_77946_l() {
		// The game's copy also copies the NBT tag; this stub keeps none.
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	/** isItemEqual: the same item and damage */
	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	public String toString() {
		return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
	}
}
