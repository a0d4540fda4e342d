// Stand-in for Minecraft 1.7.10's ItemPickaxe (not the game's code): one item, worn out by its material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// No tools tab is set here, unlike the game.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
