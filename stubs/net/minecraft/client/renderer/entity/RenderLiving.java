// Stand-in for Minecraft 1.7.10's RenderLiving (not the game's code): draws a model with a skin.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		// Shadow size is ignored; the game keeps it.
		this.field_77045_g = model;
	}
}
