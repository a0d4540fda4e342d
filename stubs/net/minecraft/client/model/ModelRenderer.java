// Stand-in for Minecraft 1.7.10's ModelRenderer (not the game's code): a model part keeps its
// boxes, pivot and angles; rendering is only counted.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public int timesRendered;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	/** addBox */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		// Ignores the size; the game's sets the part's texture size.
		return this;
	}

	/** render */
	public void func_78785_a(float scale) {
		++timesRendered;
	}
}
