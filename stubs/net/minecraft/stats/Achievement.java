// Stand-in for Minecraft 1.7.10's Achievement (not the game's code).
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;
	public boolean field_75972_f;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	/** initIndependentStat */
	public Achievement func_75966_h() {
		this.field_75972_f = true;
		return this;
	}

	/** registerStat */
	public Achievement func_75971_g() {
		// Unlike the game's registerStat, this only adds to the achievement list and registers
		// nothing through the base class.
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
