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
	/**
	 * The grid is created with this container as its owner, so every change to it calls
	 * func_75130_a and recomputes the result.
	 */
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
		// Slot 0 is the result. Slots 1 to 9 are the grid, 10 to 36 the main inventory and 37 to
		// 45 the hotbar. The shift-click ranges below depend on this order.
		this.func_75146_a(new SlotCrafting(inventario.field_70458_d, craftMatrix, craftResult, 0, 124, 35));
		for (int fila = 0; fila < 3; fila++) {
			for (int columna = 0; columna < 3; columna++) {
				// The grid's top-left corner is at pixel 30,17 and each cell is 18 pixels apart.
				// The cell in row 2, column 1 is index 7, at 48,53.
				this.func_75146_a(new Slot(craftMatrix, columna + fila * 3, 30 + columna * 18, 17 + fila * 18));
			}
		}
		for (int fila = 0; fila < 3; fila++) {
			for (int columna = 0; columna < 9; columna++) {
				// Main inventory slots 9 to 35 of the player.
				this.func_75146_a(new Slot(inventario, columna + fila * 9 + 9, 8 + columna * 18, 84 + fila * 18));
			}
		}
		for (int columna = 0; columna < 9; columna++) {
			// Player inventory slots 0 to 8 are the hotbar.
			this.func_75146_a(new Slot(inventario, columna, 8 + columna * 18, 142));
		}
		// Fills the result from whatever is already in the grid when the table opens.
		this.func_75130_a(craftMatrix);
	}

	/**
	 * Always runs the first matching recipe from the manager. Null empties the result slot.
	 */
	public void func_75130_a(IInventory inventario) {
		craftResult.func_70299_a(0, Mesa_de_Azula_Manager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	// Al cerrar la mesa, lo que queda en la rejilla vuelve al jugador, y lo que no le cabe lo suelta
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		// Only the server hands items back, so the client does not create a second copy.
		if (worldObj.field_72995_K) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			ItemStack pila = craftMatrix.func_70301_a(i);
			if (pila != null) {
				craftMatrix.func_70299_a(i, null);
				// If the stack only partly fits, what is left in it is dropped.
				if (!player.field_71071_by.func_70441_a(pila)) {
					player.func_71019_a(pila, false);
				}
			}
		}
	}

	// Mayúsculas y clic: el resultado (0) va al inventario y la barra desde el final, y cuenta como
	// tomado; el inventario (10 a 36) va a la barra (37 a 45) y la barra al inventario; la rejilla
	// (1 a 9) a cualquiera de los dos. Lo que no cabe se queda donde estaba.
	public ItemStack func_82846_b(EntityPlayer player, int indice) {
		Slot casilla = this.func_75139_a(indice);
		ItemStack pila = casilla.func_75211_c();
		if (pila == null) {
			return null;
		}
		// Copy taken before merging, so the return value is the stack as it was.
		ItemStack antes = pila.func_77946_l();
		// Worked example: slot 20 goes to 37..46. Slot 40 goes to 10..37. Slots 0 to 9 go to
		// 10..46. The end index is exclusive.
		int desde = indice >= 10 && indice < 37 ? 37 : 10;
		int hasta = indice >= 37 ? 37 : 46;
		// Slot 0 fills from the end, so the hotbar first. Null tells the caller that nothing
		// moved.
		if (!this.func_75135_a(pila, desde, hasta, indice == 0)) {
			return null;
		}
		// An emptied stack must leave the slot as null, not as a stack of size 0.
		casilla.func_75215_d(pila.field_77994_a > 0 ? pila : null);
		// For the result slot this takes the ingredients and counts the craft.
		casilla.func_82870_a(player, pila);
		return antes;
	}

	public boolean func_75145_c(EntityPlayer player) {
		// The block must still be a Mesa_de_Azula, and the player must be within 8 blocks of its
		// centre (8 squared = 64).
		return worldObj.func_147439_a(x, y, z) == melmeto.Mesa_de_Azula
				&& player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
