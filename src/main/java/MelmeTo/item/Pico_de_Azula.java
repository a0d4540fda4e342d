/*
 * Pickaxe item with no behaviour beyond the supplied tool material.
 */
package MelmeTo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pico_de_Azula extends ItemPickaxe {

	public Pico_de_Azula(Item.ToolMaterial material) {
		super(material);
	}

}
