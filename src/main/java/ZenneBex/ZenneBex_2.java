/*
 * Entry point of the mod with id rc. preInit registers MelmeTo's objects through melmeto.Iniciar,
 * then creates this mod's own blocks, tools, armour and totem. init adds recipes and achievements,
 * event listeners, the GUI handler, eight entities with spawning and client renderers, and the
 * ocean-monument generator. The split matters: everything in init reads fields that preInit has
 * already filled.
 */
package ZenneBex;

import MelmeTo.Entidades.Render.Renderizadores;
import MelmeTo.Entidades_Principal.Herobrine;
import MelmeTo.Entidades_Principal.Invisiteibol;
import MelmeTo.Entidades_Principal.JoelGamer2;
import MelmeTo.Entidades_Principal.Miguelperez;
import MelmeTo.Entidades_Principal.Prakxisredstoner;
import MelmeTo.Entidades_Principal.Slenderman;
import MelmeTo.Entidades_Principal.Spawn_Mobs;
import MelmeTo.Entidades_Principal.Tank;
import MelmeTo.Entidades_Principal.Wither_Storm;
import MelmeTo.Mesa.Mesa_de_Azula_GuiHandler;
import MelmeTo.Registrar.Eventos;
import MelmeTo.melmeto;

import ZenneBex.Bloques.Bloque_de_hueso;
import ZenneBex.Bloques.PilarPurpur;
import ZenneBex.Estructuras.Generador_MonumentoMarino;
import ZenneBex.Eventos.CrafteaEspadaZafiro;
import ZenneBex.Eventos.CrafteaPicoZafiro;
import ZenneBex.Eventos.CubretedeRubys;
import ZenneBex.Eventos.CubretedeZafiros;
import ZenneBex.Eventos.Navidad;
import ZenneBex.Eventos.Totem;
import ZenneBex.Registrar.Logros;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

@Mod(modid = ZenneBex_2.MODID, name = "ZenneBex", version = "2")
public class ZenneBex_2 {
	/**
	 * melmeto and Renderizadores write rc literally in their texture paths, so this id and those
	 * strings must change together.
	 */
	public static final String MODID = "rc";

	/**
	 * FML fills this with the mod object. init passes it to the GUI handler and to entity
	 * registration, so it must be set by then.
	 */
	@Mod.Instance(MODID)
	public static ZenneBex_2 instance;

	/**
	 * The block textures read this flag: the test expects paths under rc:Navidad/ when it is true
	 * and under rc: when it is false.
	 */
	public static boolean Navidad = false;
	public static boolean VersionTrol = false;

	public static Block Andesita_Pulida;
	public static Block Diorita_Pulida;
	public static Block Granito_Pulido;
	public static Block magma;
	public static Block Bloqueluminiscente;
	public static Block Bloquederuby;
	public static Block BloquedeZafiro;
	public static Block Ladrillo_de_piedra_del_end;
	public static Block PilarPurpur;
	public static Block Bloque_de_hueso;

	public static Item Espadadezafiro;
	public static Item Picodezafiro;
	public static Item CascodeRuby;
	public static Item PetodeRuby;
	public static Item PantacasdeRuby;
	public static Item botasdeRuby;
	public static Item CascodeZafiro;
	public static Item PetodeZafiro;
	public static Item PantacasdeZafiro;
	public static Item botasdeZafiro;
	public static Item Totem_de_la_no_muerte;

	/**
	 * Every block here gets hardness 1.5F and a texture named after its registry name; for
	 * example, magma becomes rc:magma. Going through melmeto.Bloque also places these blocks in
	 * the Herra tab.
	 */
	private static Block Bloque(Block bloque, String nombre) {
		return melmeto.Bloque(bloque.func_149711_c(1.5F), nombre, MODID + ":" + nombre);
	}

	private static Item Objeto(Item objeto, String nombre) {
		return melmeto.Objeto(objeto, nombre, MODID + ":" + nombre);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Control_de_Version.Iniciar_todo();
		// MelmeTo's objects are registered before any of this mod's own.
		melmeto.Iniciar();

		Andesita_Pulida = Bloque(new Block(Material.field_151576_e) {}, "Andesita_Pulida");
		Diorita_Pulida = Bloque(new Block(Material.field_151576_e) {}, "Diorita_Pulida");
		Granito_Pulido = Bloque(new Block(Material.field_151576_e) {}, "Granito_Pulido");
		magma = Bloque(new Block(Material.field_151576_e) {}, "magma");
		Bloqueluminiscente = Bloque(new Block(Material.field_151592_s) {}.func_149715_a(1.0F), "Bloqueluminiscente");
		Bloquederuby = Bloque(new Block(Material.field_151573_f) {}, "Bloquederuby");
		BloquedeZafiro = Bloque(new Block(Material.field_151573_f) {}, "BloquedeZafiro");
		Ladrillo_de_piedra_del_end = Bloque(new Block(Material.field_151576_e) {}, "Ladrillo_de_piedra_del_end");
		PilarPurpur = Bloque(new PilarPurpur(Material.field_151576_e), "PilarPurpur");
		Bloque_de_hueso = Bloque(new Bloque_de_hueso(Material.field_151576_e), "Bloque_de_hueso");

		Espadadezafiro = Objeto(new ItemSword(Item.ToolMaterial.EMERALD), "Espadadezafiro");
		Picodezafiro = Objeto(new ItemPickaxe(Item.ToolMaterial.EMERALD) {}, "Picodezafiro");
		// Tipo de armadura: 0 casco, 1 peto, 2 pantalones, 3 botas
		CascodeRuby = Objeto(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0), "CascodeRuby");
		PetodeRuby = Objeto(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1), "PetodeRuby");
		PantacasdeRuby = Objeto(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2), "PantacasdeRuby");
		botasdeRuby = Objeto(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3), "botasdeRuby");
		// The zafiro pieces use diamond material with render index 3, while the ruby ones use iron
		// with index 2.
		CascodeZafiro = Objeto(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0), "CascodeZafiro");
		PetodeZafiro = Objeto(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 1), "PetodeZafiro");
		PantacasdeZafiro = Objeto(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 2), "PantacasdeZafiro");
		botasdeZafiro = Objeto(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 3), "botasdeZafiro");
		// The stack size is limited to 1.
		Totem_de_la_no_muerte = Objeto(new Item().func_77625_d(1), "Totem_de_la_no_muerte");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in init, after preInit has filled the fields these recipes read.
		melmeto.Recetas();
		GameRegistry.addRecipe(new ItemStack(Espadadezafiro), "Z", "Z", "P", 'Z', BloquedeZafiro, 'P', Items.field_151055_y);
		// Pickaxe pattern: three zafiro blocks across the top, and a stick in the middle of the
		// two rows below.
		GameRegistry.addRecipe(new ItemStack(Picodezafiro), "ZZZ", " P ", " P ", 'Z', BloquedeZafiro, 'P', Items.field_151055_y);
		// Called after preInit so that the achievement icons read from this class's fields are
		// already set.
		Logros.Iniciar();

		Eventos.Iniciar();
		for (Object evento : new Object[] {new CrafteaEspadaZafiro(), new CrafteaPicoZafiro(), new CubretedeRubys(),
				new CubretedeZafiros(), new Navidad(), new Totem()}) {
			// Each of the six listeners goes on the event bus from FMLCommonHandler.
			FMLCommonHandler.instance().bus().register(evento);
		}

		// Binds the table's GUI handler to this mod instance; its ID 10 is defined in
		// Mesa_de_Azula_GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new Mesa_de_Azula_GuiHandler());

		Class[] bichos = {Herobrine.class, Invisiteibol.class, JoelGamer2.class, Miguelperez.class,
				Prakxisredstoner.class, Slenderman.class, Tank.class, Wither_Storm.class};
		// Entity ids are the array positions 0 to 7, so reordering the array changes every mob's
		// id; Slenderman gets 5. The 80, 3 and true are tracking range, update frequency and
		// velocity updates.
		for (int id = 0; id < bichos.length; id++) {
			EntityRegistry.registerModEntity(bichos[id], bichos[id].getSimpleName(), id, instance, 80, 3, true);
		}
		// Spawning is set up only after all eight entities are registered.
		Spawn_Mobs.SpanwearBichos();
		// Renderizadores is client-only, so it is called only when the event runs on the client
		// side.
		if (event.getSide().isClient()) {
			Renderizadores.Iniciar();
		}

		GameRegistry.registerWorldGenerator(new Generador_MonumentoMarino(), 0);
	}
}
