// Stand-in for Minecraft 1.7.10's Container (not the game's code).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inventory) {
	}

	/** onContainerClosed */
	public void func_75134_a(EntityPlayer player) {
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
