// Stand-in for FML's GameRegistry (not FML's code): items, blocks with their item form, the game's
// crafting recipes and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate item name " + name);
		}
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		registerItem(new ItemBlock(block), name);
		blocks.put(name, block);
		return block;
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	/**
	 * The weight is ignored in this stub, so generators run in the order they were registered,
	 * whereas FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** What the game calls for each new chunk: every generator, with a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		Random random = new Random();
		for (IWorldGenerator generator : worldGenerators) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Map<String, Item> items() {
		return items;
	}

	public static Map<String, Block> blocks() {
		return blocks;
	}

	public static List<IWorldGenerator> worldGenerators() {
		return worldGenerators;
	}
}
