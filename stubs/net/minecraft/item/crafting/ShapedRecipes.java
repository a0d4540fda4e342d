// Stand-in for Minecraft 1.7.10's ShapedRecipes (not the game's code): a pattern that matches
// anywhere in the grid, as laid or mirrored; damage 32767 takes any damage.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - field_77576_b; ++x) {
			for (int y = 0; y <= 3 - field_77577_c; ++y) {
				if (checkMatch(grid, x, y, true) || checkMatch(grid, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting grid, int x0, int y0, boolean mirror) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int i = x - x0, j = y - y0;
				ItemStack wanted = null;
				if (i >= 0 && j >= 0 && i < field_77576_b && j < field_77577_c) {
					wanted = field_77574_d[(mirror ? field_77576_b - i - 1 : i) + j * field_77576_b];
				}
				ItemStack laid = grid.func_70463_b(x, y);
				if ((laid == null) != (wanted == null)) {
					return false;
				}
				if (laid != null && (laid.func_77973_b() != wanted.func_77973_b()
						|| wanted.func_77960_j() != 32767 && wanted.func_77960_j() != laid.func_77960_j())) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		// The game can also carry an ingredient's NBT tag onto the result; this stub always
		// returns a bare copy.
		return field_77575_e.func_77946_l();
	}

	public int func_77570_a() {
		return field_77576_b * field_77577_c;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
