// Stand-in for Minecraft 1.7.10's StatBase (not the game's code).
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) {
		this.field_75975_e = id;
	}
}
