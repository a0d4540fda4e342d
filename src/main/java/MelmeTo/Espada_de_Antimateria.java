/*
 * Declares a sword type that forwards its tool material to ItemSword.
 */
package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Espada_de_Antimateria extends ItemSword{

	public Espada_de_Antimateria (Item.ToolMaterial material) {
		super(material);
	}

}
