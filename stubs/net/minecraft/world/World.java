// Stand-in for Minecraft 1.7.10's World (not the game's code): a world that keeps the blocks and
// metadata set in it, has one biome and one dimension, and records the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public long seed;
	public final List<String> playedSounds = new ArrayList<String>();
	private final BiomeGenBase biome;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimensionId, BiomeGenBase biome) {
		this.field_73011_w.field_76574_g = dimensionId;
		this.biome = biome;
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> key = Arrays.asList(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
		} else {
			blocks.put(key, block);
			metadata.put(key, meta);
		}
		return true;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** getTopSolidOrLiquidBlock: the height just above the highest solid block of the column */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; --y) {
			if (func_147439_a(x, y, z).field_149764_J.func_76220_a()) {
				return y + 1;
			}
		}
		return -1;
	}

	/** getBiomeGenForCoords */
	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	/** playSoundAtEntity: recorded, not played */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		playedSounds.add(name);
	}
}
