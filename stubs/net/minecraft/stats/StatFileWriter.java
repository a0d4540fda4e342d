// Stand-in for Minecraft 1.7.10's StatFileWriter (not the game's code): a player's stat counts.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatFileWriter {
	private final Map<StatBase, Integer> values = new HashMap<StatBase, Integer>();

	public void increaseStat(StatBase stat, int amount) {
		values.put(stat, func_77444_a(stat) + amount);
	}

	/** writeStat: the count a stat has reached */
	public int func_77444_a(StatBase stat) {
		Integer value = values.get(stat);
		return value == null ? 0 : value;
	}

	/** hasAchievementUnlocked */
	public boolean func_77443_a(Achievement achievement) {
		return func_77444_a(achievement) > 0;
	}
}
