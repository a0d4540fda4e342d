// Stand-in for Minecraft 1.7.10's Potion (not the game's code): the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // moveSpeed
	public static final Potion field_76421_d = new Potion(2); // moveSlowdown
	public static final Potion field_76420_g = new Potion(5); // damageBoost
	public static final Potion field_76432_h = new Potion(6); // heal
	public static final Potion field_76431_k = new Potion(9); // confusion
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fireResistance
	public static final Potion field_76441_p = new Potion(14); // invisibility
	public static final Potion field_76439_r = new Potion(16); // nightVision
	public static final Potion field_76438_s = new Potion(17); // hunger
	public static final Potion field_76436_u = new Potion(19); // poison
	public static final Potion field_82731_v = new Potion(20); // wither

	public final int field_76415_H;

	/**
	 * Only the id is kept here; the game's Potion also enters itself in its table of potions by
	 * id.
	 */
	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
