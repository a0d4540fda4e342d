package MelmeTo.Mesa;

import MelmeTo.Registrar.Mesa_de_Azula_Manager;
import MelmeTo.melmeto;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * La Mesa de Azula abierta: rejilla de 3x3, la casilla del resultado (slot 0) y el inventario del
 * jugador.
 */
public class Contenedor_Mesa_de_Azula extends Container {
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private final World worldObj;
	private final int x;
	private final int y;
	private final int z;

	public Contenedor_Mesa_de_Azula(InventoryPlayer inventario, World world, int x, int y, int z) {
		this.worldObj = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.func_75146_a(new SlotCrafting(inventario.field_70458_d, craftMatrix, craftResult, 0, 124, 35));
		for (int fila = 0; fila < 3; fila++) {
			for (int columna = 0; columna < 3; columna++) {
				this.func_75146_a(new Slot(craftMatrix, columna + fila * 3, 30 + columna * 18, 17 + fila * 18));
			}
		}
		for (int fila = 0; fila < 3; fila++) {
			for (int columna = 0; columna < 9; columna++) {
				this.func_75146_a(new Slot(inventario, columna + fila * 9 + 9, 8 + columna * 18, 84 + fila * 18));
			}
		}
		for (int columna = 0; columna < 9; columna++) {
			this.func_75146_a(new Slot(inventario, columna, 8 + columna * 18, 142));
		}
		this.func_75130_a(craftMatrix);
	}

	public void func_75130_a(IInventory inventario) {
		craftResult.func_70299_a(0, Mesa_de_Azula_Manager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	// Al cerrar la mesa, lo que queda en la rejilla vuelve al jugador
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		for (int i = 0; i < 9; i++) {
			ItemStack pila = craftMatrix.func_70301_a(i);
			if (pila != null) {
				craftMatrix.func_70299_a(i, null);
				player.field_71071_by.func_70441_a(pila);
			}
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return worldObj.func_147439_a(x, y, z) == melmeto.Mesa_de_Azula
				&& player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
