/*
 * Loads the game through Launcher and builds a fresh world and player before each test. The tests
 * check food and drink effects and returned containers, tool types by name prefix, the
 * Bloque_de_Enderpearl click, and block textures with and without Navidad. Items and blocks are
 * fetched from GameRegistry by registered name, so these tests depend on the class-name scheme
 * melmeto uses for registration.
 */
package MelmeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

public class ComidasYBloquesTest {
	private World world;
	private EntityPlayer player;

	@Before
	public void cargar() throws Exception {
		// A new World and player are made before every test, so effects and inventory from one
		// test do not carry into the next.
		Launcher.load();
		world = new World(0, BiomeGenBase.field_76772_c);
		player = new EntityPlayer(world, "Jugador");
	}

	/**
	 * Eats one item from a stack of three. The item must return the same stack object, now holding
	 * 2, and its effects land on the shared player.
	 */
	private ItemStack comer(String nombre) {
		Item comida = GameRegistry.items().get(nombre);
		ItemStack pila = new ItemStack(comida, 3);
		assertSame(pila, comida.func_77654_b(pila, world, player));
		assertEquals(2, pila.field_77994_a);
		return pila;
	}

	/**
	 * If the player lacks the effect, efecto is null and the next line throws, which fails the
	 * test.
	 */
	private void efecto(Potion pocion, int duracion, int nivel) {
		PotionEffect efecto = player.func_70660_b(pocion);
		assertEquals(duracion, efecto.func_76459_b());
		assertEquals(nivel, efecto.func_76458_c());
	}

	@Test
	public void comerYBeberDanSusEfectosYLasBebidasDevuelvenSuEnvase() {
		comer("Cocaina");
		// One food can grant several effects, and each is checked by duration and level.
		efecto(Potion.field_76441_p, 6000, 10);
		efecto(Potion.field_76424_c, 6000, 5);
		efecto(Potion.field_76432_h, 6000, 10);
		comer("Pildoras_analgesicas");
		efecto(Potion.field_76429_m, 5000, 5);
		comer("Manzana_V");
		efecto(Potion.field_76436_u, 10000, 3);

		ItemStack vino = comer("Vino");
		assertEquals(EnumAction.drink, vino.func_77973_b().func_77661_b(vino));
		efecto(Potion.field_76431_k, 300, 10);
		// Drinking Vino must leave a Botella in the inventory.
		assertTrue(player.field_71071_by.func_146028_b(melmeto.Botella));
		comer("Narcoticos");
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151133_ar));
		ItemStack manzana = comer("Manzana_A");
		assertEquals(EnumAction.eat, manzana.func_77973_b().func_77661_b(manzana));
	}

	@Test
	public void cadaPicoPalaYHachaEsEsaHerramienta() {
		// Every registered name is checked. A name starting with Pico_, Pala_ or Hacha_ must be
		// that tool class, and any other name passes. Picodezafiro has no underscore, so it is not
		// checked.
		for (String nombre : GameRegistry.items().keySet()) {
			Item objeto = GameRegistry.items().get(nombre);
			assertTrue(nombre, !nombre.startsWith("Pico_") || objeto instanceof ItemPickaxe);
			assertTrue(nombre, !nombre.startsWith("Pala_") || objeto instanceof ItemSpade);
			assertTrue(nombre, !nombre.startsWith("Hacha_") || objeto instanceof ItemAxe);
		}
	}

	private boolean clic(Block bloque) {
		// Clicks the block at 0, 64, 0 on side 1, hitting the point 0.5, 1, 0.5.
		return bloque.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void elBloqueDeEnderpearlLlevaAlNetherConObsidianaYMechero() {
		Block enderpearl = GameRegistry.blocks().get("Bloque_de_Enderpearl");
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, 1));
		assertTrue(clic(enderpearl));
		assertEquals(0, player.field_71093_bK);

		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151033_d));
		player.func_70095_a(true);
		assertTrue(clic(enderpearl));
		assertEquals(0, player.field_71093_bK);

		player.func_70095_a(false);
		assertTrue(clic(enderpearl));
		assertEquals(-1, player.field_71093_bK);
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151033_d));
	}

	@Test
	public void lasTexturasDeCadaLadoConYSinNavidad() throws Exception {
		// The finally block resets Navidad to false so later tests see the default, even when an
		// assertion fails.
		try {
			for (boolean navidad : new boolean[] {false, true}) {
				ZenneBex_2.Navidad = navidad;
				assertEquals("[]", Launcher.stitch().toString());
				String carpeta = navidad ? "rc:Navidad/" : "rc:";
				ZenneBex_2.Bloque_de_hueso.func_149651_a(new TextureMap(0));
				ZenneBex_2.PilarPurpur.func_149651_a(new TextureMap(0));
				for (int lado = 0; lado < 6; lado++) {
					// Sides 0 to 5 map to texture suffixes _1 to _6.
					assertEquals(carpeta + "BloquedeHueso_" + (lado + 1), ZenneBex_2.Bloque_de_hueso.func_149691_a(lado, 0).func_94215_i());
					assertEquals(carpeta + "Pilar_Purpur_" + (lado + 1), ZenneBex_2.PilarPurpur.func_149691_a(lado, 0).func_94215_i());
				}
			}
		} finally {
			ZenneBex_2.Navidad = false;
		}
		assertEquals("rc:Herra/MesaAzulaArriba", melmeto.Mesa_de_Azula.func_149691_a(1, 0).func_94215_i());
		assertEquals("rc:Herra/MesaAzulaLados", melmeto.Mesa_de_Azula.func_149691_a(2, 0).func_94215_i());
		// Barrera must drop 0 and Cubo_de_Sangre 1.
		assertEquals(0, GameRegistry.blocks().get("Barrera").func_149745_a(world.field_73012_v));
		assertEquals(1, GameRegistry.blocks().get("Cubo_de_Sangre").func_149745_a(world.field_73012_v));
	}
}
