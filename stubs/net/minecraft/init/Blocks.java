// Stand-in for Minecraft 1.7.10's Blocks (not the game's code): the game's blocks the mod names,
// each with its item form but air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150339_S = block("blockIron");
	public static final Block field_150340_R = block("blockGold");
	public static final Block field_150475_bE = block("blockEmerald");
	public static final Block field_150484_ah = block("blockDiamond");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150474_ac = block("mobSpawner");
	public static final Block field_150472_an = block("sign");

	private static Block block(String name) {
		// All are rock here, unlike the game's metal blocks, chest and sign.
		Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
