/*
 * Plain Item subclass; the empty constructor leaves every behavior to Item.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Hueso_de_Wither extends Item{

	public Hueso_de_Wither(){
		
	}
}
