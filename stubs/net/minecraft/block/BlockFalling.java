// Stand-in for Minecraft 1.7.10's BlockFalling (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Blocks of this class never fall here, unlike the game's.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
