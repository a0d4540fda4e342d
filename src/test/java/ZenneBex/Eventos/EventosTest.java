/*
 * Checks the handlers that react to crafting, armour, low health and the Christmas flag, plus the
 * version switches that set the flags. cargar gives each test a fresh world and player. rejilla
 * builds loose crafting grids, vestir fills the armour slots, and logro reads an achievement
 * count. Tests that change static flags reset them in finally blocks so that later tests see them
 * off.
 */
package ZenneBex.Eventos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import MelmeTo.melmeto;

import ZenneBex.Control_de_Version;
import ZenneBex.Registrar.Logros;
import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.FMLCommonHandler;

import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

public class EventosTest {
	private World world;
	private EntityPlayer player;

	@Before
	public void cargar() throws Exception {
		Launcher.load();
		world = new World(0, BiomeGenBase.field_76772_c);
		player = new EntityPlayer(world, "Jugador");
	}

	/**
	 * 0 means the player has not earned the achievement, and the tests expect 1 after a single
	 * award.
	 */
	private int logro(Achievement logro) {
		return player.func_147099_x().func_77444_a(logro);
	}

	/**
	 * The anonymous container only needs to allow interaction. Stacks fill slots in order from 0,
	 * so rejilla(a, b) puts a in slot 0, b in slot 1 and leaves slots 2 to 8 empty.
	 */
	private static InventoryCrafting rejilla(ItemStack... pilas) {
		InventoryCrafting rejilla = new InventoryCrafting(new Container() {
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		}, 3, 3);
		for (int i = 0; i < pilas.length; i++) {
			rejilla.func_70299_a(i, pilas[i]);
		}
		return rejilla;
	}

	@Test
	public void craftearConElCuchilloLoDevuelveMasGastado() {
		InventoryCrafting rejilla = rejilla(new ItemStack(melmeto.Cuchillo, 1, 5), new ItemStack(Items.field_151082_bd, 3));
		ItemStack sangre = CraftingManager.func_77594_a().func_82787_a(rejilla, world);
		assertSame(melmeto.Sangre_de_animal, sangre.func_77973_b());
		// Reporting the pickup uses up the grid: the knife, at damage 5, stays in slot 0 with
		// damage 6, while the other stack goes from 3 to 2.
		new SlotCrafting(player, rejilla, new InventoryCraftResult(), 0, 0, 0).func_82870_a(player, sangre);
		ItemStack cuchillo = rejilla.func_70301_a(0);
		assertSame(melmeto.Cuchillo, cuchillo.func_77973_b());
		assertEquals(1, cuchillo.field_77994_a);
		assertEquals(6, cuchillo.func_77960_j());
		assertEquals(2, rejilla.func_70301_a(1).field_77994_a);
	}

	@Test
	public void craftearLaEspadaYElPicoDeZafiroDaSuLogro() {
		ItemStack zafiro = new ItemStack(ZenneBex_2.BloquedeZafiro);
		ItemStack palo = new ItemStack(Items.field_151055_y);
		// Slots 1, 4 and 7 make the middle column: two sapphire blocks over one stick.
		InventoryCrafting espada = rejilla(null, zafiro, null, null, zafiro, null, null, palo);
		assertSame(ZenneBex_2.Espadadezafiro, CraftingManager.func_77594_a().func_82787_a(espada, world).func_77973_b());
		InventoryCrafting pico = rejilla(zafiro, zafiro, zafiro, null, palo, null, null, palo);
		assertSame(ZenneBex_2.Picodezafiro, CraftingManager.func_77594_a().func_82787_a(pico, world).func_77973_b());

		// The award depends on the crafted item and not on the grid, so a knife reported with the
		// sword grid gives neither achievement.
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(melmeto.Cuchillo), espada);
		assertEquals(0, logro(Logros.CrafteaEspadaZafiro) + logro(Logros.CrafteaPicoZafiro));
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(ZenneBex_2.Espadadezafiro), espada);
		assertEquals(1, logro(Logros.CrafteaEspadaZafiro));
		assertEquals(0, logro(Logros.CrafteaPicoZafiro));
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(ZenneBex_2.Picodezafiro), pico);
		assertEquals(1, logro(Logros.CrafteaPicoZafiro));
	}

	private void vestir(Item botas, Item grebas, Item pechera, Item casco) {
		Item[] piezas = {botas, grebas, pechera, casco};
		for (int i = 0; i < 4; i++) {
			// Index 0 takes the boots and index 3 the helmet, and a null piece empties its slot.
			player.field_71071_by.field_70460_b[i] = piezas[i] == null ? null : new ItemStack(piezas[i]);
		}
	}

	@Test
	public void cubrirseDeRubiesODeZafirosDaSuLogro() {
		// Three ruby pieces, or four with a sapphire helmet, give nothing, so all four pieces must
		// match.
		vestir(ZenneBex_2.botasdeRuby, ZenneBex_2.PantacasdeRuby, ZenneBex_2.PetodeRuby, null);
		player.func_70071_h_();
		vestir(ZenneBex_2.botasdeRuby, ZenneBex_2.PantacasdeRuby, ZenneBex_2.PetodeRuby, ZenneBex_2.CascodeZafiro);
		player.func_70071_h_();
		assertEquals(0, logro(Logros.CubretedeRubys) + logro(Logros.CubretedeZafiros));
		vestir(ZenneBex_2.botasdeRuby, ZenneBex_2.PantacasdeRuby, ZenneBex_2.PetodeRuby, ZenneBex_2.CascodeRuby);
		player.func_70071_h_();
		assertTrue(logro(Logros.CubretedeRubys) > 0);
		assertEquals(0, logro(Logros.CubretedeZafiros));
		vestir(ZenneBex_2.botasdeZafiro, ZenneBex_2.PantacasdeZafiro, ZenneBex_2.PetodeZafiro, ZenneBex_2.CascodeZafiro);
		player.func_70071_h_();
		assertTrue(logro(Logros.CubretedeZafiros) > 0);
	}

	@Test
	public void elTotemSalvaAlJugadorPorDebajoDe6DeVida() {
		World cliente = new World(0, BiomeGenBase.field_76772_c);
		// Flagging the world as remote makes this a client-side player. The totem is kept and
		// nothing is said or played, so no rescue happens there.
		cliente.field_72995_K = true;
		EntityPlayer copia = new EntityPlayer(cliente, "Jugador");
		copia.field_71071_by.func_70441_a(new ItemStack(ZenneBex_2.Totem_de_la_no_muerte));
		copia.func_70606_j(5.0F);
		copia.func_70071_h_();
		assertTrue(copia.field_71071_by.func_146028_b(ZenneBex_2.Totem_de_la_no_muerte));
		assertEquals(0, copia.receivedMessages.size() + cliente.playedSounds.size());

		player.field_71071_by.func_70441_a(new ItemStack(ZenneBex_2.Totem_de_la_no_muerte));
		// At exactly 6 health nothing happens, while 5 triggers the rescue.
		player.func_70606_j(6.0F);
		player.func_70071_h_();
		assertEquals(6.0F, player.func_110143_aJ(), 0.001);
		assertTrue(player.field_71071_by.func_146028_b(ZenneBex_2.Totem_de_la_no_muerte));
		assertEquals(0, logro(Logros.Amigos_Para_Siempre));

		player.func_70606_j(5.0F);
		player.func_70071_h_();
		// At 5 the player is healed to maximum health and the totem is used up. One chat message
		// naming the player follows, along with the achievement and the "rc:totem" sound.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.001);
		assertFalse(player.field_71071_by.func_146028_b(ZenneBex_2.Totem_de_la_no_muerte));
		assertEquals(1, player.receivedMessages.size());
		assertTrue(player.receivedMessages.get(0).func_150260_c().contains("Jugador"));
		assertEquals(1, logro(Logros.Amigos_Para_Siempre));
		assertEquals("rc:totem", world.playedSounds.get(0));
		assertTrue(Totem.class.getClassLoader().getResource("assets/rc/sounds/totem.ogg") != null);
	}

	@Test
	public void elLogroDeNavidadLlegaUnaVezConNavidadYSinPantallaAbierta() {
		Minecraft.func_71410_x().func_147108_a(null);
		player.func_70071_h_();
		assertEquals(0, logro(Logros.Es_Navidad));
		ZenneBex_2.Navidad = true;
		try {
			// An open screen holds the award back. Once the screen closes, the award comes once
			// across two updates, and another player gets a separate award.
			Minecraft.func_71410_x().func_147108_a(new GuiScreen());
			player.func_70071_h_();
			assertEquals(0, logro(Logros.Es_Navidad));
			Minecraft.func_71410_x().func_147108_a(null);
			player.func_70071_h_();
			player.func_70071_h_();
			assertEquals(1, logro(Logros.Es_Navidad));
			EntityPlayer otro = new EntityPlayer(world, "Otro");
			otro.func_70071_h_();
			assertEquals(1, otro.func_147099_x().func_77444_a(Logros.Es_Navidad));
		} finally {
			// Navidad is static and shared with other tests, so it is reset whatever happens.
			ZenneBex_2.Navidad = false;
		}
	}

	@Test
	public void losInterruptoresDeVersion() {
		try {
			// With the developer switch on and the other switches off, Iniciar_todo leaves both
			// flags false. Turning on the trol and Christmas switches makes it set both flags.
			Control_de_Version.Version_de_desarrolador = true;
			Control_de_Version.Iniciar_todo();
			assertFalse(ZenneBex_2.VersionTrol);
			assertFalse(ZenneBex_2.Navidad);
			Control_de_Version.Activar_Version_trol_facil = true;
			Control_de_Version.Navidad_Activar = true;
			Control_de_Version.Iniciar_todo();
			assertTrue(ZenneBex_2.VersionTrol);
			assertTrue(ZenneBex_2.Navidad);
		} finally {
			Control_de_Version.Version_de_desarrolador = false;
			Control_de_Version.Activar_Version_trol_facil = false;
			Control_de_Version.Navidad_Activar = false;
			ZenneBex_2.VersionTrol = false;
			ZenneBex_2.Navidad = false;
		}
	}
}
