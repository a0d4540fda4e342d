/*
 * Sword item with no behaviour beyond the supplied tool material.
 */
package MelmeTo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Espada_de_Azula extends ItemSword {

	public Espada_de_Azula(Item.ToolMaterial material) {
		super(material);
	}

}
