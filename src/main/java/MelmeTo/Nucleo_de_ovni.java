/*
 * Plain Item subclass with no fields or overrides of its own.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Nucleo_de_ovni extends Item{

	public Nucleo_de_ovni(){
		
	}
}
