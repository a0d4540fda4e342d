// Stand-in for Minecraft 1.7.10's ItemFood (not the game's code): eating takes one from the stack
// and calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int heal, float saturation, boolean wolfmeat) {
		this.field_77853_b = heal;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfmeat;
	}

	/** onEaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// No hunger is restored here, unlike the game.
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
