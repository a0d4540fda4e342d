// Stand-in for Minecraft 1.7.10's CreativeTabs, with Forge's hasSearchBar (not the game's code).
// A tab's contents are the registered items and blocks that name it as their tab.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
		this.field_78034_o = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String name) {
		this.field_78043_p = name;
		return this;
	}

	/** getBackgroundImageName */
	public String func_78015_f() {
		return field_78043_p;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** getIconItemStack */
	public ItemStack func_151244_d() {
		return new ItemStack(func_78016_d());
	}

	/** Forge: whether the tab shows a search field */
	public boolean hasSearchBar() {
		return false;
	}

	/** displayAllReleventItems */
	public void func_78018_a(List<ItemStack> list) {
		for (Item item : GameRegistry.items().values()) {
			if (item.func_77640_w() == this) {
				// One stack per item; the game asks each item for its sub-items.
				list.add(new ItemStack(item));
			}
		}
	}
}
