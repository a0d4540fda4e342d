/*
 * Plain Item subclass with an empty constructor and no overrides.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Sangre_de_animal extends Item{

	public Sangre_de_animal(){
		
	}
}
