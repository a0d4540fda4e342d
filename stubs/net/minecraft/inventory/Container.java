// Stand-in for Minecraft 1.7.10's Container (not the game's code).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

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

	/** slotClick: only the shift-click (mode 1) is played here. It moves the slot's stack and, while
	 * the slot then holds the same item again, clicks once more. */
	public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
		// Every other click mode does nothing here, while the game handles them all.
		if (mode != 1 || index < 0) {
			return null;
		}
		ItemStack moved = func_82846_b(player, index);
		if (moved == null) {
			return null;
		}
		ItemStack left = func_75139_a(index).func_75211_c();
		if (left != null && left.func_77973_b() == moved.func_77973_b()) {
			func_75144_a(index, button, mode, player);
		}
		return moved.func_77946_l();
	}

	/** transferStackInSlot: unless a container answers it, hands back the slot's stack unmoved */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	/** mergeItemStack: tops up stacks of the same item in slots start to end - 1, then puts the rest
	 * in the first empty one, counting from the end if asked; true where any of the stack moved. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean fromEnd) {
		int before = stack.field_77994_a;
		for (int pass = 0; pass < 2; ++pass) {
			for (int i = 0; i < end - start && stack.field_77994_a > 0; ++i) {
				Slot slot = func_75139_a(fromEnd ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				if (pass == 0) {
					InventoryBasic.topUp(held, stack);
				} else if (held == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
				}
			}
		}
		return stack.field_77994_a < before;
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
