/*
 * Declares a sword type that forwards its tool material to ItemSword.
 */
package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Espada_de_Redstoner extends ItemSword{

	public Espada_de_Redstoner(Item.ToolMaterial material) {
		super(material);
	}

}
