/*
 * Plain Item subclass whose empty constructor adds nothing to Item.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Pepita_de_Azula extends Item{

	public Pepita_de_Azula(){
		
	}
}
