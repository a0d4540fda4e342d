// Stand-in for Minecraft 1.7.10's Material (not the game's code): the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(true); // grass
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151580_n = new Material(true); // cloth
	public static final Material field_151583_m = new Material(true); // sponge
	public static final Material field_151592_s = new Material(true); // glass
	public static final Material field_151595_p = new Material(true); // sand
	public static final Material field_151571_B = new Material(true); // clay
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}
}
