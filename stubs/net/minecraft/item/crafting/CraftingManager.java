// Stand-in for Minecraft 1.7.10's CraftingManager (not the game's code): the game's crafting-table
// recipes, added as the game takes them (rows of characters and what each stands for, or a list of
// items) and found by the grid they match.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	/**
	 * The game's instance starts with every vanilla recipe; this one holds only the recipes added
	 * to it.
	 */
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	/** getInstance */
	public static final CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/** addRecipe */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0, width = 0, height = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			++height;
			width = row.length();
			pattern += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object what = params[i + 1];
			keys.put((Character) params[i], what instanceof Item ? new ItemStack((Item) what)
					: what instanceof Block ? new ItemStack((Block) what, 1, 32767) : (ItemStack) what);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int l = 0; l < items.length; ++l) {
			ItemStack key = keys.get(pattern.charAt(l));
			items[l] = key == null ? null : key.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	/** addShapelessRecipe */
	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object what : params) {
			items.add(what instanceof Item ? new ItemStack((Item) what)
					: what instanceof Block ? new ItemStack((Block) what) : ((ItemStack) what).func_77946_l());
		}
		field_77597_b.add(new ShapelessRecipes(output, items));
	}

	/** findMatchingRecipe */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// The game first checks for two damaged copies of one item to repair; this stub only
		// searches the list.
		for (IRecipe recipe : field_77597_b) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	/** getRecipeList */
	public List<IRecipe> func_77592_b() {
		return field_77597_b;
	}
}
