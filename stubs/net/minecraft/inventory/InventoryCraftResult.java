// Stand-in for Minecraft 1.7.10's InventoryCraftResult (not the game's code): one slot.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
	/**
	 * Taking from this slot takes only the amount asked here, while the game's result slot gives
	 * the whole stack.
	 */
	public InventoryCraftResult() {
		super("Result", true, 1);
	}
}
