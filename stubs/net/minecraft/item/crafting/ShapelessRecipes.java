// Stand-in for Minecraft 1.7.10's ShapelessRecipes (not the game's code): its items in any slots,
// and no others.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.field_77580_a = output;
		this.field_77579_b = items;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int i = 0; i < grid.func_70302_i_(); ++i) {
			ItemStack laid = grid.func_70301_a(i);
			if (laid == null) {
				continue;
			}
			boolean found = false;
			for (Iterator<ItemStack> it = left.iterator(); !found && it.hasNext();) {
				ItemStack wanted = it.next();
				if (laid.func_77973_b() == wanted.func_77973_b()
						&& (wanted.func_77960_j() == 32767 || laid.func_77960_j() == wanted.func_77960_j())) {
					it.remove();
					found = true;
				}
			}
			if (!found) {
				return false;
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return field_77580_a.func_77946_l();
	}

	public int func_77570_a() {
		return field_77579_b.size();
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
