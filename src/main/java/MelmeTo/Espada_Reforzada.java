/*
 * Declares a sword type that forwards its tool material to ItemSword.
 */
package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Espada_Reforzada extends ItemSword{

	public Espada_Reforzada(Item.ToolMaterial material) {
		super(material);
	}

}
