/*
 * Checks that every concrete Item or Block class in the MelmeTo and ZenneBex packages has a
 * registered instance in the creative tab Herra. The test collects the classes of registered items
 * and blocks found in the tab, then walks the compiled class folders through buscar and asserts
 * that each such class is in that set. It also fixes the count at 123 and checks the tab's label,
 * icon and search bar.
 */
package ZenneBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import MelmeTo.melmeto;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ZenneBex_2Test {

	@Test
	public void cadaClaseDeObjetoYBloqueEstaEnLaPestanaHr() throws Exception {
		Launcher.load();
		List<ItemStack> pestana = new ArrayList<ItemStack>();
		melmeto.Herra.func_78018_a(pestana);
		Set<Item> enPestana = new HashSet<Item>();
		for (ItemStack pila : pestana) {
			enPestana.add(pila.func_77973_b());
		}
		Set<Class<?>> registradas = new HashSet<Class<?>>();
		for (Item objeto : GameRegistry.items().values()) {
			if (enPestana.contains(objeto)) {
				registradas.add(objeto.getClass());
			}
		}
		for (Block bloque : GameRegistry.blocks().values()) {
			if (enPestana.contains(Item.func_150898_a(bloque))) {
				registradas.add(bloque.getClass());
			}
		}
		// The scan reads class files from the folder that holds melmeto's compiled class, so
		// package folders map to package names.
		File raiz = new File(melmeto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> clases = new ArrayList<Class<?>>();
		buscar(new File(raiz, "MelmeTo"), "MelmeTo.", clases);
		buscar(new File(raiz, "ZenneBex"), "ZenneBex.", clases);
		int vistas = 0;
		for (Class<?> clase : clases) {
			if ((Item.class.isAssignableFrom(clase) || Block.class.isAssignableFrom(clase)) && !Modifier.isAbstract(clase.getModifiers())) {
				assertTrue(clase.getName() + " no esta en la pestana", registradas.contains(clase));
				vistas++;
			}
		}
		assertEquals(123, vistas);
		assertEquals("hr", melmeto.Herra.func_78013_b());
		assertEquals(melmeto.Azula, melmeto.Herra.func_151244_d().func_77973_b());
		assertTrue(melmeto.Herra.hasSearchBar());
	}

	/**
	 * Recurses into subfolders, adding each folder name to the package prefix. Names with "$" are
	 * skipped, which leaves out nested and anonymous classes, and Class.forName loads and
	 * initializes each class it finds.
	 */
	private static void buscar(File carpeta, String paquete, List<Class<?>> clases) throws ClassNotFoundException {
		for (File archivo : carpeta.listFiles()) {
			if (archivo.isDirectory()) {
				buscar(archivo, paquete + archivo.getName() + ".", clases);
			} else if (archivo.getName().endsWith(".class") && !archivo.getName().contains("$")) {
				clases.add(Class.forName(paquete + archivo.getName().replace(".class", "")));
			}
		}
	}
}
