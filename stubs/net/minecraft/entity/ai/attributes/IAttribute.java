// Stand-in for Minecraft 1.7.10's IAttribute (not the game's code).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getAttributeUnlocalizedName */
	String func_111108_a();

	/** getDefaultValue */
	double func_111110_b();
}
