/*
 * Declares a hoe type that forwards its tool material to ItemHoe.
 */
package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Azada_de_Azula extends ItemHoe{

	public Azada_de_Azula(Item.ToolMaterial material) {
		super(material);
	}

}
