package MelmeTo.Registrar;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * Receta con forma de la Mesa de Azula: casa como las del juego, en cualquier sitio de la rejilla de
 * 3x3, tal cual o reflejada. Una pieza con metadata 32767 vale con cualquiera.
 */
public class MesaAzulaShapedRecipes extends ShapedRecipes {
	/**
	 * piezas has ancho × alto entries, row by row. Null marks an empty cell.
	 */
	public MesaAzulaShapedRecipes(int ancho, int alto, ItemStack[] piezas, ItemStack resultado) {
		super(ancho, alto, piezas, resultado);
	}
}
