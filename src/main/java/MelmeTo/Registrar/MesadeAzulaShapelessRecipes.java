package MelmeTo.Registrar;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * Receta sin forma de la Mesa de Azula: como las del juego, sus piezas en cualquier casilla, y
 * ninguna mas.
 */
public class MesadeAzulaShapelessRecipes extends ShapelessRecipes {
	/**
	 * Every listed piece must be present, and nothing else may be.
	 */
	public MesadeAzulaShapelessRecipes(ItemStack resultado, List<ItemStack> piezas) {
		super(resultado, piezas);
	}
}
