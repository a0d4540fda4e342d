package MelmeTo.Registrar;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Receta con forma de la Mesa de Azula: casa en cualquier sitio de la rejilla de 3x3, tal cual o
 * reflejada. Una pieza con metadata 32767 vale con cualquiera.
 */
public class MesaAzulaShapedRecipes implements IRecipe {
	public final int ancho;
	public final int alto;
	public final ItemStack[] piezas;
	private final ItemStack resultado;

	public MesaAzulaShapedRecipes(int ancho, int alto, ItemStack[] piezas, ItemStack resultado) {
		this.ancho = ancho;
		this.alto = alto;
		this.piezas = piezas;
		this.resultado = resultado;
	}

	public boolean func_77569_a(InventoryCrafting rejilla, World world) {
		for (int x = 0; x <= 3 - ancho; x++) {
			for (int y = 0; y <= 3 - alto; y++) {
				if (Casa(rejilla, x, y, true) || Casa(rejilla, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean Casa(InventoryCrafting rejilla, int x0, int y0, boolean reflejada) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int i = x - x0;
				int j = y - y0;
				ItemStack pieza = null;
				if (i >= 0 && j >= 0 && i < ancho && j < alto) {
					pieza = piezas[(reflejada ? ancho - i - 1 : i) + j * ancho];
				}
				ItemStack puesta = rejilla.func_70463_b(x, y);
				if ((puesta == null) != (pieza == null)) {
					return false;
				}
				if (puesta != null && (puesta.func_77973_b() != pieza.func_77973_b()
						|| pieza.func_77960_j() != 32767 && pieza.func_77960_j() != puesta.func_77960_j())) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting rejilla) {
		return resultado.func_77946_l();
	}

	public int func_77570_a() {
		return ancho * alto;
	}

	public ItemStack func_77571_b() {
		return resultado;
	}
}
