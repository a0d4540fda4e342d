/*
 * Creates and registers every MelmeTo item and block, then their recipes. Iniciar must run before
 * Recetas, because the recipes read static fields that only Iniciar fills; ZenneBex_2 calls
 * Iniciar in preInit and Recetas in init. The private Objeto and Bloque helpers use the class's
 * simple name as both registry name and texture. The public overloads take an explicit name and
 * texture path, and ZenneBex_2 uses those for its own blocks and items. Only objects needed
 * elsewhere are stored in fields; the rest are registered and reached again only by name through
 * the registry.
 */
package MelmeTo;

import MelmeTo.Registrar.Gravedad;
import MelmeTo.Registrar.Mesa_de_Azula_Manager;
import MelmeTo.item.Espada_de_Azula;
import MelmeTo.item.Pico_de_Azula;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Los objetos y bloques de MelmeTo, cada uno con el nombre de su clase, su textura rc:Herra/<nombre>
 * y en la pestana Herra.
 */
public class melmeto {

	/**
	 * The tab index is the current length of the creative tab array, so the tab takes the next
	 * free slot. It is built when the class loads, so it exists before any registration assigns
	 * objects to it.
	 */
	public static final CreativeTabs Herra = new HerraTab(CreativeTabs.field_78032_a.length, "rc", "hr", 0);

	/**
	 * These fields stay null until Iniciar runs, and Recetas reads them.
	 */
	public static Item Azula;
	public static Item Botella;
	public static Item Cuchillo;
	public static Item Bateria;
	public static Item Bateria_recargada;
	public static Item Vapor_de_electrones;
	public static Item Palos_de_roca;
	public static Item Espada_de_Azula;
	public static Item Sangre_de_animal;
	public static Block Bloque_de_Azucar;
	/**
	 * The container's reach check compares the block at its position with this field by identity,
	 * so it must hold the exact instance that was registered.
	 */
	public static Block Mesa_de_Azula;

	/**
	 * The chained setters apply the unlocalized name, the texture name and the Herra tab, and the
	 * item is then registered under nombre. The same object is returned so callers can keep it in
	 * a field.
	 */
	public static Item Objeto(Item objeto, String nombre, String textura) {
		GameRegistry.registerItem(objeto.func_77655_b(nombre).func_111206_d(textura).func_77637_a(Herra), nombre);
		return objeto;
	}

	public static Block Bloque(Block bloque, String nombre, String textura) {
		GameRegistry.registerBlock(bloque.func_149663_c(nombre).func_149658_d(textura).func_149647_a(Herra), nombre);
		return bloque;
	}

	/**
	 * For example, new Cuchillo() is registered as Cuchillo with texture rc:Herra/Cuchillo.
	 */
	private static Item Objeto(Item objeto) {
		return Objeto(objeto, objeto.getClass().getSimpleName(), "rc:Herra/" + objeto.getClass().getSimpleName());
	}

	/**
	 * Hardness is set first, then the same class-name scheme as Objeto applies. For example,
	 * Mesa_de_Azula with 3.5F gets texture rc:Herra/Mesa_de_Azula.
	 */
	private static Block Bloque(Block bloque, float dureza) {
		return Bloque(bloque.func_149711_c(dureza), bloque.getClass().getSimpleName(), "rc:Herra/" + bloque.getClass().getSimpleName());
	}

	public static void Iniciar() {
		Azula = Objeto(new Azula());
		Botella = Objeto(new Botella());
		Cuchillo = Objeto(new Cuchillo());
		Bateria = Objeto(new Bateria());
		Bateria_recargada = Objeto(new Bateria_recargada());
		Vapor_de_electrones = Objeto(new Vapor_de_electrones());
		Palos_de_roca = Objeto(new Palos_de_roca());
		Sangre_de_animal = Objeto(new Sangre_de_animal());
		// Items in this array are registered but never stored, so other code finds them by
		// registry name, as the tests do through GameRegistry.items(). Food constructors take
		// hunger, saturation and a flag. Tools take a vanilla tool material.
		for (Item objeto : new Item[] {new Adobe(), new Adobe_cocinado(), new Alma_Roja(), new Antimateria(),
				new Azucarillos(), new CSK(), new Chip(), new Dolares(), new Esencia_animal(), new Esencia_monstruosa(),
				new Fluido_de_suspension(), new Hueso_de_Wither(), new Infusion_de_Dano(), new Infusion_de_Invisibilidad(),
				new Infusion_de_Veneno(), new Infusion_de_Vida(), new Infusion_de_Wither(), new Lingote_de_Antimateria(),
				new Llave(), new Metal(), new Moneda(), new Movil(), new Nucleo_de_ovni(), new Palos_de_blaze(),
				new Pepita_de_Azula(), new Pepita_de_Esmeralda(), new Petroleo(), new Plastico(), new Plata2(),
				new Plutonio(), new Sangre_de_monstruo(), new Tabaco(), new Tela(),
				// Comidas y bebidas: hambre y saturacion
				new Cocaina(1, 0.1F, false), new Droga_Zombie(2, 0.2F, false), new Manzana_A(4, 1.2F, false),
				new Manzana_D(4, 1.2F, false), new Manzana_V(4, 1.2F, false), new Metanfetamina(1, 0.1F, false),
				new Pastilla_Z(1, 0.1F, false), new Pildoras_analgesicas(1, 0.1F, false), new Polimeros(1, 0.1F, false),
				new Narcoticos(2, 0.2F, false), new Vino(4, 0.3F, false), new Vozdca(4, 0.3F, false),
				// Herramientas
				new Azada_de_Azula(Item.ToolMaterial.EMERALD), new Espada_Invisible(Item.ToolMaterial.IRON),
				new Espada_Reforzada(Item.ToolMaterial.IRON), new Espada_Siz(Item.ToolMaterial.IRON),
				new Espada_de_Antimateria(Item.ToolMaterial.EMERALD), new Espada_de_Caca(Item.ToolMaterial.WOOD),
				new Espada_de_Plata(Item.ToolMaterial.IRON), new Espada_de_Redstoner(Item.ToolMaterial.IRON),
				new Espada_de_Sangre(Item.ToolMaterial.IRON), new Espada_de_Wither(Item.ToolMaterial.EMERALD),
				new Espada_de_diamante(Item.ToolMaterial.EMERALD), new Espada_del_Eden(Item.ToolMaterial.EMERALD),
				new Espada_jedi(Item.ToolMaterial.EMERALD), new Sable_Kiver(Item.ToolMaterial.IRON),
				new Hacha_de_Antimateria(Item.ToolMaterial.EMERALD), new Hacha_de_Azula(Item.ToolMaterial.EMERALD),
				new Hacha_de_Redstoner(Item.ToolMaterial.IRON), new Pala_de_Antimateria(Item.ToolMaterial.EMERALD),
				new Pala_de_Azula(Item.ToolMaterial.EMERALD), new Pala_de_Redstoner(Item.ToolMaterial.IRON),
				new Pico_de_Antimateria(Item.ToolMaterial.EMERALD), new Pico_de_Redstoner(Item.ToolMaterial.IRON),
				new Pico_de_Roca(Item.ToolMaterial.STONE), new Pico_de_Azula(Item.ToolMaterial.EMERALD)}) {
			Objeto(objeto);
		}
		// Created after the loop but still within Iniciar, so the field is set before Recetas uses
		// it for the Mesa de Azula sword recipe.
		Espada_de_Azula = Objeto(new Espada_de_Azula(Item.ToolMaterial.EMERALD));

		Bloque_de_Azucar = Bloque(new Bloque_de_Azucar(Material.field_151595_p), 0.5F);
		// Kept in a field because the container's reach check compares against this exact block.
		Mesa_de_Azula = Bloque(new Mesa_de_Azula(), 3.5F);
		Bloque(new Agua(Material.field_151592_s), 0.5F);
		Bloque(new Altar_de_Alejandro(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Entity303(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Herobrine(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Iratxe(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Jeb(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_JoelGamer2(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Lick(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Miguelperez(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Noch(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Sans(Material.field_151576_e), 2.0F);
		Bloque(new Altar_de_Wither_Storm(Material.field_151576_e), 2.0F);
		// Barrera's hardness of 6000000.0F is far above every other block here.
		Bloque(new Barrera(Material.field_151576_e), 6000000.0F);
		Bloque(new Bloque_Invisible(Material.field_151592_s), 0.3F);
		Bloque(new Bloque_de_Adobe(Material.field_151571_B), 1.5F);
		Bloque(new Bloque_de_Enderman(Material.field_151576_e), 1.5F);
		Bloque(new Bloque_de_Enderpearl(Material.field_151576_e), 1.5F);
		Bloque(new Bloque_de_Losa(Material.field_151576_e), 2.0F);
		Bloque(new Bloque_de_Ovni(Material.field_151573_f), 5.0F);
		Bloque(new Bloque_de_Ovni_camuflaje(Material.field_151573_f), 5.0F);
		Bloque(new Bloque_de_Plastico(Material.field_151580_n), 0.8F);
		Bloque(new Bloque_de_Slime(Material.field_151571_B), 0.5F);
		Bloque(new Bloque_de_Tronco(Material.field_151575_d), 2.0F);
		Bloque(new Bloque_de_tronco2(Material.field_151575_d), 2.0F);
		Bloque(new Bloque_de_tronco3(Material.field_151575_d), 2.0F);
		Bloque(new Bloque_de_tronco4(Material.field_151575_d), 2.0F);
		Bloque(new Bloque_de_tronco5(Material.field_151575_d), 2.0F);
		Bloque(new Bloque_de_tronco6(Material.field_151575_d), 2.0F);
		Bloque(new Caja_de_Pastillas(Material.field_151575_d), 1.0F);
		Bloque(new Corazon_de_Redstone(Material.field_151573_f), 5.0F);
		Bloque(new Cristal_de_ovni(Material.field_151592_s), 0.3F);
		Bloque(new Cristal_invisible(Material.field_151592_s), 0.3F);
		Bloque(new Cubo_de_Sangre(Material.field_151592_s), 0.5F);
		Bloque(new Escritura_antigua(Material.field_151576_e), 1.5F);
		Bloque(new Esponja(Material.field_151583_m), 0.6F);
		Bloque(new Esponja_Mojada(Material.field_151583_m), 0.6F);
		Bloque(new Mena_de_Azula(Material.field_151576_e), 3.0F);
		Bloque(new Ordenador(Material.field_151573_f), 3.0F);
		Bloque(new Piedra_base(Material.field_151576_e), 1.5F);
		// Hardness 0.0F means no mining time is needed.
		Bloque(new TNT_Troll(Material.field_151577_b), 0.0F);
		// Gravedad comes from MelmeTo.Registrar, not from this package.
		Bloque(new Gravedad(Material.field_151595_p), 0.5F);
	}

	/** Recetas de la mesa de trabajo del juego y de la Mesa de Azula. */
	public static void Recetas() {
		// A shaped recipe on the game's own table, one column and two rows: M over P.
		GameRegistry.addRecipe(new ItemStack(Cuchillo), "M", "P", 'M', Items.field_151042_j, 'P', Items.field_151055_y);
		// El cuchillo vuelve al jugador, mas gastado, tras la receta (Eventos/Cuchillo)
		GameRegistry.addShapelessRecipe(new ItemStack(Sangre_de_animal), new ItemStack(Cuchillo, 1, 32767), Items.field_151082_bd);
		// Goes to the Mesa de Azula manager rather than the game's table. The pattern is two Azula
		// stacked on one Palos_de_roca. Because both are Items, the manager wraps each in a plain
		// ItemStack.
		Mesa_de_Azula_Manager.getInstance().addRecipe(new ItemStack(Espada_de_Azula), "A", "A", "P", 'A', Azula, 'P', Palos_de_roca);
		// Shapeless: one Bateria and one Vapor_de_electrones in any cells give Bateria_recargada,
		// and any extra piece spoils the match.
		Mesa_de_Azula_Manager.getInstance().addShapelessRecipe(new ItemStack(Bateria_recargada), Bateria, Vapor_de_electrones);
	}
}
