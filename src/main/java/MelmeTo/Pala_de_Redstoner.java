/*
 * Spade whose digging stats come entirely from the tool material given.
 */
package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Pala_de_Redstoner extends ItemSpade {

	public Pala_de_Redstoner(Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
	}
}
