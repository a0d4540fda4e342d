// Stand-in for Minecraft 1.7.10's ItemHoe (not the game's code): one item, worn out by its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		// No tools tab is set here, unlike the game.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
