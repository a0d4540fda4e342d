package MelmeTo.Registrar;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Receta sin forma de la Mesa de Azula: sus piezas en cualquier casilla, y ninguna mas.
 */
public class MesadeAzulaShapelessRecipes implements IRecipe {
	private final ItemStack resultado;
	public final List<ItemStack> piezas;

	public MesadeAzulaShapelessRecipes(ItemStack resultado, List<ItemStack> piezas) {
		this.resultado = resultado;
		this.piezas = piezas;
	}

	public boolean func_77569_a(InventoryCrafting rejilla, World world) {
		List<ItemStack> faltan = new ArrayList<ItemStack>(piezas);
		for (int i = 0; i < rejilla.func_70302_i_(); i++) {
			ItemStack puesta = rejilla.func_70301_a(i);
			if (puesta != null && !Quitar(faltan, puesta)) {
				return false;
			}
		}
		return faltan.isEmpty();
	}

	private static boolean Quitar(List<ItemStack> faltan, ItemStack puesta) {
		for (ItemStack pieza : faltan) {
			if (puesta.func_77973_b() == pieza.func_77973_b()
					&& (pieza.func_77960_j() == 32767 || pieza.func_77960_j() == puesta.func_77960_j())) {
				return faltan.remove(pieza);
			}
		}
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting rejilla) {
		return resultado.func_77946_l();
	}

	public int func_77570_a() {
		return piezas.size();
	}

	public ItemStack func_77571_b() {
		return resultado;
	}
}
