// Stand-in for Minecraft 1.7.10's IAttributeInstance (not the game's code).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getAttributeValue */
	double func_111126_e();
}
