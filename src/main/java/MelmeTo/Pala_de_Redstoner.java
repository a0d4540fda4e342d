package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Extends ItemSword, so it behaves as a sword despite its name.
 */
public class Pala_de_Redstoner extends ItemSword {

	public Pala_de_Redstoner(Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
	}
}
