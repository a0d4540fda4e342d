// Stand-in for Minecraft 1.7.10's MathHelper (not the game's code).
package net.minecraft.util;

public class MathHelper {
	/** cos */
	public static final float func_76134_b(float value) {
		// Exact cosine here; the game reads a precomputed sine table, so its results differ
		// slightly.
		return (float) Math.cos(value);
	}
}
