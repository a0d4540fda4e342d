// Stand-in for Minecraft 1.7.10's Item (not the game's code): the members the mod calls or
// overrides, and the game's tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public Item() {
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return itemsByBlock.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		this.field_111218_cA = name;
		return this;
	}

	/** getIconString */
	protected String func_111208_A() {
		return field_111218_cA == null ? "MISSING_ICON_ITEM_" + field_77774_bZ : field_111218_cA;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** registerIcons */
	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(func_111208_A());
	}

	/** setMaxDurability */
	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	/** getMaxDurability */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** onEaten: what using the item up to the end does; a plain item changes nothing */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public static enum ToolMaterial {
		WOOD(59), STONE(131), IRON(250), EMERALD(1561), GOLD(32);

		private final int maxUses;

		private ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}
	}
}
