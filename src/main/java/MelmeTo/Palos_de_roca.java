/*
 * Item subclass with no fields, overrides or setup of its own.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Palos_de_roca extends Item{

	public Palos_de_roca(){
		
	}
}
