// Stand-in for Minecraft 1.7.10's ItemArmor (not the game's code).
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77879_b = renderIndex;
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
		// The game also puts armour in the combat creative tab here; this stub sets no tab.
		this.func_77656_e(maxDamageArray[armorType] * material.maxDamageFactor);
	}

	public static enum ArmorMaterial {
		CLOTH(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33);

		private final int maxDamageFactor;

		private ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}
	}
}
