// Stand-in for Minecraft 1.7.10's Block, as Forge leaves it (not the game's code): the members the
// mod calls or overrides. Forge makes the property setters public.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass");
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand");
	public static final Block.SoundType field_149788_p = new Block.SoundType("anvil");

	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected int field_149784_t;
	public Block.SoundType field_149762_H = field_149769_e;
	public final Material field_149764_J;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private float hardness;
	private float resistance;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		this.field_149768_d = name;
		return this;
	}

	/** getTextureName */
	protected String func_149641_N() {
		// With no texture name set, this stub falls back to "MISSING_ICON_BLOCK_" plus the
		// unlocalized name, whereas the game puts the block's id between them.
		return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		// This stub stores the hardness alone; the game also raises the resistance to five times
		// the hardness when it is lower.
		this.hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		// This stub stores the value as given, whereas the game keeps three times it.
		this.resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float level) {
		this.field_149784_t = (int) (15.0F * level);
		return this;
	}

	/** getLightValue */
	public int func_149750_m() {
		return field_149784_t;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}

	/** canSilkHarvest */
	protected boolean func_149700_E() {
		return func_149686_d();
	}

	/** quantityDropped */
	public int func_149745_a(Random rand) {
		return 1;
	}

	/** onBlockActivated */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(func_149641_N());
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
