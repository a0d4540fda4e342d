/*
 * Checks the sea monument both when built directly and when placed by a world generator. One test
 * builds it at (100, 40, 200) and inspects layer y+6. The others run a generator over worlds that
 * hold a single block, and either force its random choice with seeds from semillaQueElige or count
 * how often the registered generator places the monument.
 */
package ZenneBex.Estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

public class MonumentoMarinoTest {

	@Before
	public void cargar() throws Exception {
		Launcher.load();
	}

	@Test
	public void generarPoneLaPrimeraParteYCierraLaCapaY6() {
		World world = new World(0, BiomeGenBase.field_76771_b);
		assertTrue(new MonumentoMarino().func_76484_a(world, new Random(1), 100, 40, 200));
		assertSame(ZenneBex_2.Andesita_Pulida, world.func_147439_a(103, 46, 203));
		assertSame(Blocks.field_150474_ac, world.func_147439_a(104, 46, 209));
		// Las filas z+9 a z+14 de la capa y+6 son las filas z+5 a z+0 leidas desde el otro extremo
		for (int i = 0; i < 15; i++) {
			for (int k = 0; k < 6; k++) {
				// Example: i = 0, k = 0 compares (114, 46, 200) with (100, 46, 214). Block and
				// metadata must both agree across the whole 15 by 6 band.
				assertSame(world.func_147439_a(114 - i, 46, 200 + k), world.func_147439_a(100 + i, 46, 214 - k));
				assertEquals(world.func_72805_g(114 - i, 46, 200 + k), world.func_72805_g(100 + i, 46, 214 - k));
			}
		}
		assertSame(ZenneBex_2.magma, world.func_147439_a(110, 46, 210));
		assertEquals(1, world.func_72805_g(110, 46, 210));
		assertSame(ZenneBex_2.Andesita_Pulida, world.func_147439_a(107, 46, 211));
		assertSame(Blocks.field_150350_a, world.func_147439_a(107, 46, 212));
	}

	private static World mundo(int dimension, BiomeGenBase bioma) {
		// The lone block at (32, 50, 48) sits at the corner of chunk (2, 3), whose block
		// coordinates start at 32 and 48. The result is looked for three blocks in from that
		// corner.
		World world = new World(dimension, bioma);
		world.func_147465_d(32, 50, 48, Blocks.field_150339_S, 0, 3);
		return world;
	}

	/**
	 * Returns the smallest seed whose first nextInt(100) is 0 when elige is true, or non-zero when
	 * it is false, so a Random built from that seed makes this first roll come out as wanted.
	 */
	private static int semillaQueElige(boolean elige) {
		int semilla = 0;
		while ((new Random(semilla).nextInt(100) == 0) != elige) {
			semilla++;
		}
		return semilla;
	}

	@Test
	public void elGeneradorLoPoneSoloEnOceanosDelOverworldCuandoSuAzarLoElige() {
		Generador_MonumentoMarino generador = new Generador_MonumentoMarino();
		World oceano = mundo(0, BiomeGenBase.field_76771_b);
		generador.generate(new Random(semillaQueElige(true)), 2, 3, oceano, null, null);
		assertSame(ZenneBex_2.Andesita_Pulida, oceano.func_147439_a(35, 57, 51));

		// The same forced roll in another biome, or in dimension -1, must leave the spot as air.
		for (World otro : new World[] {mundo(0, BiomeGenBase.field_76769_d), mundo(-1, BiomeGenBase.field_76771_b)}) {
			generador.generate(new Random(semillaQueElige(true)), 2, 3, otro, null, null);
			assertSame(Blocks.field_150350_a, otro.func_147439_a(35, 57, 51));
		}
		World noElegido = mundo(0, BiomeGenBase.field_76771_b);
		generador.generate(new Random(semillaQueElige(false)), 2, 3, noElegido, null, null);
		assertSame(Blocks.field_150350_a, noElegido.func_147439_a(35, 57, 51));
	}

	@Test
	public void elGeneradorRegistradoPoneElMonumentoEnAlgunChunkDeOceano() {
		int puestos = 0;
		for (int chunk = 0; chunk < 1000; chunk++) {
			World world = new World(0, BiomeGenBase.field_150575_M);
			// Each world gets one block at the corner of chunk (chunk, 0), and the test looks at
			// +3, +7, +3 from it, as in the direct generator test.
			world.func_147465_d(chunk * 16, 30, 0, Blocks.field_150339_S, 0, 3);
			GameRegistry.generateWorld(chunk, 0, world, null, null);
			if (world.func_147439_a(chunk * 16 + 3, 37, 3) == ZenneBex_2.Andesita_Pulida) {
				puestos++;
			}
		}
		assertTrue(puestos > 0 && puestos < 30);
	}
}
