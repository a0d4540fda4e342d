// Stand-in for the host (not Minecraft's or FML's code): a short launcher that does the host's part
// for the mod. It finds the @Mod class beside it, loads it as FML would (instance field, pre-init,
// init, post-init), runs the client's texture stitch, and prints what the mod registered and every
// texture it could not find. Tests load the mod through it too.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import MelmeTo.Registrar.Mesa_de_Azula_Manager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

public class Launcher {
	private static Class<?> modClass;

	public static void main(String[] args) throws Exception {
		load();
		report();
	}

	/** Loads the mod once: later calls find it loaded. */
	public static synchronized Class<?> load() throws Exception {
		if (modClass != null) {
			return modClass;
		}
		File root = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<Class<?>>();
		findMods(root, "", found);
		// Exactly one @Mod class is accepted here, whereas FML loads every mod it finds.
		if (found.size() != 1) {
			throw new IllegalStateException("Expected one @Mod class in " + root + ", found " + found);
		}
		Class<?> mod = found.get(0);
		Object instance = mod.newInstance();
		for (Field field : mod.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, instance);
			}
		}
		// The three stages run in this order, and each one calls every @EventHandler method whose
		// first parameter takes that event; FML also sends other events, such as construction,
		// which this launcher leaves out.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		modClass = mod;
		return mod;
	}

	private static void findMods(File dir, String pkg, List<Class<?>> found) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		for (File file : files == null ? new File[0] : files) {
			if (file.isDirectory()) {
				findMods(file, pkg + file.getName() + ".", found);
			} else if (file.getName().endsWith(".class")) {
				Class<?> candidate = Class.forName(pkg + file.getName().replace(".class", ""), false, Launcher.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class)) {
					found.add(candidate);
				}
			}
		}
	}

	/**
	 * The client's texture stitch: every registered block's and item's icons, then each mob's skin
	 * and each tab's background. Returns the textures it could not find.
	 */
	public static Set<String> stitch() throws Exception {
		TextureMap blocks = new TextureMap(0);
		TextureMap items = new TextureMap(1);
		for (Block block : GameRegistry.blocks().values()) {
			block.func_149651_a(blocks);
		}
		for (Item item : GameRegistry.items().values()) {
			item.func_94581_a(items);
		}
		Set<String> missing = new LinkedHashSet<String>(blocks.missing);
		missing.addAll(items.missing);
		List<String> others = new ArrayList<String>();
		for (Render render : RenderingRegistry.renderers.values()) {
			ResourceLocation skin = skin(render);
			others.add("assets/" + skin.func_110624_b() + "/" + skin.func_110623_a());
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			others.add("assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.func_78015_f());
		}
		for (String path : others) {
			if (Launcher.class.getClassLoader().getResource(path) == null) {
				missing.add(path);
			}
		}
		return missing;
	}

	private static ResourceLocation skin(Render render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	private static void report() throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + "): " + modClass.getName());
		System.out.println("Items (" + GameRegistry.items().size() + ", blocks' item forms included):");
		for (Map.Entry<String, Item> item : GameRegistry.items().entrySet()) {
			System.out.println("  " + item.getKey() + "  " + item.getValue().getClass().getName());
		}
		System.out.println("Blocks (" + GameRegistry.blocks().size() + "):");
		for (Map.Entry<String, Block> block : GameRegistry.blocks().entrySet()) {
			System.out.println("  " + block.getKey() + "  " + block.getValue().getClass().getName() + ", light " + block.getValue().func_149750_m());
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ItemStack> contents = new ArrayList<ItemStack>();
			tab.func_78018_a(contents);
			System.out.println("Creative tab " + tab.func_78013_b() + ": icon " + tab.func_151244_d() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.func_78015_f() + ", " + contents.size() + " entries");
		}
		System.out.println("Event handlers on FML's bus:");
		for (Object handler : FMLCommonHandler.instance().bus().handlers) {
			System.out.println("  " + handler.getClass().getName());
		}
		System.out.println("Entities:");
		for (Object[] entity : EntityRegistry.modEntities) {
			System.out.println("  id " + entity[1] + "  " + entity[3] + "  " + ((Class<?>) entity[0]).getName());
		}
		System.out.println("Monster spawns:");
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() == BiomeGenBase.class) {
				BiomeGenBase biome = (BiomeGenBase) field.get(null);
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster)) {
					System.out.println("  " + biome.field_76791_y + ": " + spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a
							+ ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
				}
			}
		}
		System.out.println("Renderers:");
		Field model = RenderLiving.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> render : RenderingRegistry.renderers.entrySet()) {
			System.out.println("  " + render.getKey().getSimpleName() + ": model " + model.get(render.getValue()).getClass().getName() + ", skin " + skin(render.getValue()));
		}
		printRecipes("Recipes of the game's crafting table:", CraftingManager.func_77594_a().func_77592_b());
		printRecipes("Recipes of the Mesa de Azula:", Mesa_de_Azula_Manager.getInstance().getRecipeList());
		System.out.println("GUI handlers:");
		for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet()) {
			System.out.println("  " + handler.getKey().getClass().getName() + ": " + handler.getValue().getClass().getName());
		}
		System.out.println("World generators:");
		for (IWorldGenerator generator : GameRegistry.worldGenerators()) {
			System.out.println("  " + generator.getClass().getName());
		}
		System.out.println("Achievements:");
		for (Achievement achievement : AchievementList.field_76007_e) {
			System.out.println("  " + achievement.field_75975_e + ", icon " + achievement.field_75990_d + (achievement.field_75992_c == null ? "" : ", after " + achievement.field_75992_c.field_75975_e));
		}
		Set<String> missing = stitch();
		System.out.println("Missing textures (" + missing.size() + "):");
		for (String texture : missing) {
			System.out.println("  " + texture);
		}
	}

	private static void printRecipes(String title, List<IRecipe> recipes) {
		System.out.println(title);
		for (IRecipe recipe : recipes) {
			System.out.println("  " + recipe.func_77571_b() + "  (" + recipe.getClass().getSimpleName() + ", " + recipe.func_77570_a() + " items)");
		}
	}
}
