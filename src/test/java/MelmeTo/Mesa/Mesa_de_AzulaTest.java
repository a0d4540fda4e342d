/*
 * Exercises the Azula table from opening its container, through crafting and shift-clicks, to
 * closing it, plus the matching and ordering rules of its recipes. Before each test, cargar
 * rebuilds a world with the table at (0, 64, 0), a player at that height and no open screen. abrir
 * activates the block and returns the container it opened, and poner fills grid slots by column
 * and row. Most tests read the result from container slot 0, while the recipe tests call matches
 * or the sorter directly.
 */
package MelmeTo.Mesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import MelmeTo.RecipeSorters.MesadeAzulaRecipeSorter;
import MelmeTo.Registrar.MesaAzulaShapedRecipes;
import MelmeTo.Registrar.Mesa_de_Azula_Manager;
import MelmeTo.Registrar.MesadeAzulaShapelessRecipes;
import MelmeTo.melmeto;

import host.Launcher;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

public class Mesa_de_AzulaTest {
	private World world;
	private EntityPlayer player;

	/**
	 * Runs before every test, so each test starts from a new world, a new player and no open
	 * screen.
	 */
	@Before
	public void cargar() throws Exception {
		Launcher.load();
		world = new World(0, BiomeGenBase.field_76772_c);
		world.func_147465_d(0, 64, 0, melmeto.Mesa_de_Azula, 0, 3);
		player = new EntityPlayer(world, "Jugador");
		player.field_70163_u = 64;
		Minecraft.func_71410_x().func_147108_a(null);
	}

	private Contenedor_Mesa_de_Azula abrir() {
		assertTrue(melmeto.Mesa_de_Azula.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		return (Contenedor_Mesa_de_Azula) player.field_71070_bA;
	}

	// Casillas 1 a 9 de la mesa: la rejilla, fila a fila
	private static void poner(Contenedor_Mesa_de_Azula mesa, int columna, int fila, ItemStack pila) {
		// Example: column 2, row 1 gives slot 1 + 2 + 3 = 6, while slot 0 holds the result.
		mesa.func_75139_a(1 + columna + fila * 3).func_75215_d(pila);
	}

	@Test
	public void abrirPonerUnaRecetaYTomarElResultado() {
		Contenedor_Mesa_de_Azula mesa = abrir();
		// Drawing the open screen once lets the test check which texture was bound last.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0F);
		List<ResourceLocation> pintadas = Minecraft.func_71410_x().func_110434_K().bound;
		assertSame(Gui_Mesa_de_Azula.textura, pintadas.get(pintadas.size() - 1));
		assertNotNull(getClass().getClassLoader().getResource("assets/rc/textures/gui/Mesa_de_Azula.png"));
		assertTrue(mesa.func_75145_c(player));
		poner(mesa, 2, 0, new ItemStack(melmeto.Azula, 2));
		poner(mesa, 2, 1, new ItemStack(melmeto.Azula, 2));
		poner(mesa, 2, 2, new ItemStack(melmeto.Palos_de_roca, 2));
		Slot resultado = mesa.func_75139_a(0);
		assertSame(melmeto.Espada_de_Azula, resultado.func_75211_c().func_77973_b());

		// Taking one sword and reporting the pickup removes one item from each filled cell,
		// container slots 3, 6 and 9. Each stack of 2 drops to 1, so the grid still makes a sword.
		resultado.func_82870_a(player, resultado.func_75209_a(1));
		for (int fila = 0; fila < 3; fila++) {
			assertEquals(1, mesa.func_75139_a(3 + fila * 3).func_75211_c().field_77994_a);
		}
		assertSame(melmeto.Espada_de_Azula, resultado.func_75211_c().func_77973_b());

		// Closing hands the leftover grid back to the player, which empties grid index 2 and puts
		// the sticks in the inventory.
		mesa.func_75134_a(player);
		assertNull(mesa.craftMatrix.func_70301_a(2));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(melmeto.Palos_de_roca)));
	}

	@Test
	public void mayusculasYClicEnElResultadoCrafteaHastaVaciarLaRejilla() {
		Contenedor_Mesa_de_Azula mesa = abrir();
		poner(mesa, 2, 0, new ItemStack(melmeto.Azula, 2));
		poner(mesa, 2, 1, new ItemStack(melmeto.Azula, 2));
		poner(mesa, 2, 2, new ItemStack(melmeto.Palos_de_roca, 2));
		// Button 0 with mode 1 shift-clicks the result. With two of each ingredient it crafts
		// twice, and the swords land in inventory indexes 8 and 7, filling the hotbar from its
		// last cell backwards.
		assertSame(melmeto.Espada_de_Azula, mesa.func_75144_a(0, 0, 1, player).func_77973_b());
		ItemStack[] principal = player.field_71071_by.field_70462_a;
		assertSame(melmeto.Espada_de_Azula, principal[8].func_77973_b());
		assertSame(melmeto.Espada_de_Azula, principal[7].func_77973_b());
		assertNull(principal[6]);
		for (int i = 0; i < 9; i++) {
			assertNull(mesa.craftMatrix.func_70301_a(i));
		}
		assertNull(mesa.func_75139_a(0).func_75211_c());
	}

	@Test
	public void mayusculasYClicLlevaElInventarioALaBarraYLaBarraAlInventario() {
		Contenedor_Mesa_de_Azula mesa = abrir();
		ItemStack[] principal = player.field_71071_by.field_70462_a;
		principal[9] = new ItemStack(melmeto.Azula, 5);
		// Container slot 10 holds inventory index 9, the first main cell, and slot 37 holds index
		// 0, the first hotbar cell. Each shift-click moves the whole stack of 5 across.
		mesa.func_75144_a(10, 0, 1, player);
		assertNull(principal[9]);
		assertEquals(5, principal[0].field_77994_a);
		mesa.func_75144_a(37, 0, 1, player);
		assertNull(principal[0]);
		assertEquals(5, principal[9].field_77994_a);
	}

	@Test
	public void alCerrarConElInventarioLlenoLaRejillaSeSuelta() {
		Contenedor_Mesa_de_Azula mesa = abrir();
		// Every main-inventory cell gets the same full stack, so the grid contents have no room
		// when the table closes and come out as one dropped item.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(melmeto.Bateria, 64));
		poner(mesa, 1, 1, new ItemStack(melmeto.Azula, 3));
		mesa.func_75134_a(player);
		assertNull(mesa.craftMatrix.func_70301_a(4));
		assertEquals(1, player.droppedItems.size());
		ItemStack suelta = player.droppedItems.get(0).func_92059_d();
		assertSame(melmeto.Azula, suelta.func_77973_b());
		assertEquals(3, suelta.field_77994_a);
	}

	@Test
	public void laFormaEquivocadaNoDaNadaYLaBuenaValeEnCualquierColumna() {
		Contenedor_Mesa_de_Azula mesa = abrir();
		poner(mesa, 0, 0, new ItemStack(melmeto.Azula));
		poner(mesa, 0, 1, new ItemStack(melmeto.Palos_de_roca));
		// Azula, sticks, Azula down column 0 is not the sword's shape, so the result stays empty.
		poner(mesa, 0, 2, new ItemStack(melmeto.Azula));
		assertNull(mesa.func_75139_a(0).func_75211_c());
		poner(mesa, 0, 1, new ItemStack(melmeto.Azula));
		poner(mesa, 0, 2, new ItemStack(melmeto.Palos_de_roca));
		assertSame(melmeto.Espada_de_Azula, mesa.func_75139_a(0).func_75211_c().func_77973_b());
		// An extra Azula in the centre breaks the match even though the column itself is still
		// right.
		poner(mesa, 1, 1, new ItemStack(melmeto.Azula));
		assertNull(mesa.func_75139_a(0).func_75211_c());
	}

	@Test
	public void unaRecetaConFormaCasaReflejada() {
		Contenedor_Mesa_de_Azula mesa = abrir();
		ItemStack a = new ItemStack(melmeto.Azula);
		ItemStack p = new ItemStack(melmeto.Palos_de_roca);
		// A 2x2 L shape with rows "a p" and "a _", built outside the registry and tested with
		// matches directly.
		MesaAzulaShapedRecipes ele = new MesaAzulaShapedRecipes(2, 2, new ItemStack[] {a, p, a, null}, new ItemStack(melmeto.Cuchillo));
		// These three items form the left-right mirror, rows "p a" and "_ a", one row lower, and
		// they still match.
		poner(mesa, 1, 1, a.func_77946_l());
		poner(mesa, 0, 1, p.func_77946_l());
		poner(mesa, 1, 2, a.func_77946_l());
		assertTrue(ele.func_77569_a(mesa.craftMatrix, world));
		// Filling the corner that both forms leave empty makes the match fail.
		poner(mesa, 0, 2, a.func_77946_l());
		assertTrue(!ele.func_77569_a(mesa.craftMatrix, world));
	}

	@Test
	public void laRecetaSinFormaCasaEnCualquierCasillaYSinPiezasDeMas() {
		Contenedor_Mesa_de_Azula mesa = abrir();
		poner(mesa, 2, 2, new ItemStack(melmeto.Bateria));
		poner(mesa, 0, 0, new ItemStack(melmeto.Vapor_de_electrones));
		assertSame(melmeto.Bateria_recargada, mesa.func_75139_a(0).func_75211_c().func_77973_b());
		poner(mesa, 1, 1, new ItemStack(melmeto.Bateria));
		assertNull(mesa.func_75139_a(0).func_75211_c());
	}

	@Test
	public void agachadoNoSeAbre() {
		player.func_70095_a(true);
		// While sneaking, activation still reports success, but no container or screen opens.
		assertTrue(melmeto.Mesa_de_Azula.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void conFormaAntesQueSinFormaYMayorAntesQueMenor() {
		List<IRecipe> recetas = Mesa_de_Azula_Manager.getInstance().getRecipeList();
		assertTrue(recetas.get(0) instanceof MesaAzulaShapedRecipes);
		assertTrue(recetas.get(recetas.size() - 1) instanceof MesadeAzulaShapelessRecipes);
		MesadeAzulaRecipeSorter orden = new MesadeAzulaRecipeSorter(Mesa_de_Azula_Manager.getInstance());
		ItemStack a = new ItemStack(melmeto.Azula);
		IRecipe grande = new MesaAzulaShapedRecipes(3, 3, new ItemStack[9], a);
		IRecipe pequena = new MesaAzulaShapedRecipes(1, 2, new ItemStack[2], a);
		IRecipe sinForma = new MesadeAzulaShapelessRecipes(a, Arrays.asList(a, a, a, a, a, a, a, a, a));
		// A negative result means the first argument sorts earlier. A 3x3 shaped recipe comes
		// before a 1x2 one, and a shapeless one comes after a shaped one even with nine
		// ingredients.
		assertTrue(orden.compare(grande, pequena) < 0);
		assertTrue(orden.compare(pequena, grande) > 0);
		assertTrue(orden.compare(sinForma, pequena) > 0);
		assertEquals(0, orden.compare(grande, grande));
	}
}
