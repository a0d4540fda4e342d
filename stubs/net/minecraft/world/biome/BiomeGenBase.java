// Stand-in for Minecraft 1.7.10's BiomeGenBase (not the game's code): the biomes the mod names,
// each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("Sky");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("Deep Ocean");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");

	public final String field_76791_y;
	/**
	 * All four lists start empty here, whereas the game's biome constructor fills them with
	 * default mobs.
	 */
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}

	/** getSpawnableList */
	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Any type other than the first three, null included, gets the ambient list here; the game
		// returns null for an unknown type.
		return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K
				: type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<?> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
