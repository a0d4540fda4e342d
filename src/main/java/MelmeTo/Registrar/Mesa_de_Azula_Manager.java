package MelmeTo.Registrar;

import MelmeTo.RecipeSorters.MesadeAzulaRecipeSorter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * La lista de recetas de la Mesa de Azula, en el orden de MesadeAzulaRecipeSorter.
 */
public class Mesa_de_Azula_Manager {
	/**
	 * A single list shared by every caller, created when the class loads.
	 */
	private static final Mesa_de_Azula_Manager instance = new Mesa_de_Azula_Manager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static Mesa_de_Azula_Manager getInstance() {
		return instance;
	}

	/**
	 * Filas de caracteres y, tras ellas, cada caracter con lo que representa, como en la mesa del
	 * juego: addRecipe(resultado, "A", "A", "P", 'A', objeto, 'P', otro).
	 */
	public MesaAzulaShapedRecipes addRecipe(ItemStack resultado, Object... receta) {
		// Rows are read until the first argument that is not a String. The width is taken from the
		// last row, so all rows must be the same length.
		String forma = "";
		int i = 0, ancho = 0, alto = 0;
		while (receta[i] instanceof String) {
			String fila = (String) receta[i++];
			alto++;
			ancho = fila.length();
			forma += fila;
		}
		// After the rows come pairs of Character and ingredient. A missing ingredient at the end
		// overruns the array.
		Map<Character, ItemStack> claves = new HashMap<Character, ItemStack>();
		for (; i < receta.length; i += 2) {
			claves.put((Character) receta[i], Pila(receta[i + 1]));
		}
		ItemStack[] piezas = new ItemStack[ancho * alto];
		for (int j = 0; j < piezas.length; j++) {
			// A character with no key, such as a space, leaves the cell empty (null). Example:
			// "A","A","P" gives 1×3 and the pieces Azula, Azula, Palos_de_roca.
			piezas[j] = claves.get(forma.charAt(j));
		}
		return Anadir(new MesaAzulaShapedRecipes(ancho, alto, piezas, resultado));
	}

	public MesadeAzulaShapelessRecipes addShapelessRecipe(ItemStack resultado, Object... receta) {
		List<ItemStack> piezas = new ArrayList<ItemStack>();
		for (Object pieza : receta) {
			piezas.add(Pila(pieza));
		}
		return Anadir(new MesadeAzulaShapelessRecipes(resultado, piezas));
	}

	// Un bloque vale con cualquier metadata (32767), como en la mesa del juego
	private static ItemStack Pila(Object pieza) {
		// An Item becomes 1 unit with metadata 0, and an ItemStack is copied. Any other type
		// throws ClassCastException.
		return pieza instanceof Item ? new ItemStack((Item) pieza)
				: pieza instanceof Block ? new ItemStack((Block) pieza, 1, 32767) : ((ItemStack) pieza).func_77946_l();
	}

	@SuppressWarnings("unchecked")
	private <T extends IRecipe> T Anadir(T receta) {
		recipes.add(receta);
		// Sorted again after every addition, so the list is always in sorter order and the first
		// match wins.
		Collections.sort(recipes, new MesadeAzulaRecipeSorter(this));
		return receta;
	}

	/** El resultado de la primera receta que casa con la rejilla, o null. */
	public ItemStack findMatchingRecipe(InventoryCrafting rejilla, World world) {
		for (IRecipe receta : recipes) {
			if (receta.func_77569_a(rejilla, world)) {
				return receta.func_77572_b(rejilla);
			}
		}
		return null;
	}

	/**
	 * Returns the list itself, so any changes made to it change the matching.
	 */
	public List<IRecipe> getRecipeList() {
		return recipes;
	}
}
