// Stand-in for Minecraft 1.7.10's Items (not the game's code): the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * This stub sets no durability, while the game's flint and steel has 64 uses.
	 */
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel").func_77625_d(1);
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
}
