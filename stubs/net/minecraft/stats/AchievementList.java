// Stand-in for Minecraft 1.7.10's AchievementList (not the game's code).
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	public static List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
