/*
 * Declares an axe type whose protected constructor forwards its material to ItemAxe.
 */
package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Hacha_de_Azula extends ItemAxe{

	protected Hacha_de_Azula(Item.ToolMaterial material) {
		super(material);
	}

}
