// Stand-in for Minecraft 1.7.10's ModelBiped (not the game's code): the game's own body model,
// of which the mod only names the constructor.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Builds no parts, unlike the game's biped model.
	 */
	public ModelBiped() {
	}
}
