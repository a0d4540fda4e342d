/*
 * Pickaxe taking its stats from the given material; the constructor is protected.
 */
package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pico_de_Antimateria extends ItemPickaxe {

	protected Pico_de_Antimateria(Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
	}
}
