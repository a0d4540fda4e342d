// Stand-in for Minecraft 1.7.10's SlotCrafting (not the game's code): taking the result fires FML's
// crafted event, and only then takes one item from each grid slot.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final IInventory field_75239_a;
	private final EntityPlayer field_75238_b;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.field_75238_b = player;
		this.field_75239_a = craftMatrix;
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, field_75239_a);
		for (int i = 0; i < field_75239_a.func_70302_i_(); ++i) {
			if (field_75239_a.func_70301_a(i) != null) {
				// Container items such as a bucket are not handed back here, unlike the game.
				field_75239_a.func_70298_a(i, 1);
			}
		}
	}
}
