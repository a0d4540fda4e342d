package ZenneBex.Estructuras;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Pone el MonumentoMarino en el Overworld, en los oceanos, en un chunk de cada cien, sobre el bloque
 * solido mas alto de la esquina del chunk.
 */
public class Generador_MonumentoMarino implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Block coordinates of the chunk's corner. Chunk 3,−2 starts at 48,−32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		BiomeGenBase bioma = world.func_72807_a(x, z);
		// Dimension 0 only, in three ocean biomes, and about one chunk in every 100 of those.
		if (world.field_73011_w.field_76574_g == 0
				&& (bioma == BiomeGenBase.field_76771_b || bioma == BiomeGenBase.field_150575_M || bioma == BiomeGenBase.field_76776_l)
				&& random.nextInt(100) == 0) {
			// Builds the monument on the highest solid or liquid block at the corner.
			new MonumentoMarino().func_76484_a(world, random, x, world.func_72825_h(x, z), z);
		}
	}
}
