/*
 * Item subclass that inherits all behavior; its constructor does nothing.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Vapor_de_electrones extends Item{

	public Vapor_de_electrones(){
		
	}
}
