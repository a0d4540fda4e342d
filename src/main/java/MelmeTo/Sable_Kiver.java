/*
 * Sword whose damage and durability come from the given tool material.
 */
package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sable_Kiver extends ItemSword {

    public Sable_Kiver(Item.ToolMaterial enumtoolmaterial){
		super(enumtoolmaterial);

	}
}
