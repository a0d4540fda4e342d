// Stand-in for Minecraft 1.7.10's ItemBlock (not the game's code): a block's item form, which
// shows in its block's tab and draws with the block's own textures.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.itemsByBlock.put(block, this);
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public void func_94581_a(IIconRegister register) {
	}
}
