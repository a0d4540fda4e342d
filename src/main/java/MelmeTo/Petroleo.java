/*
 * Item subclass that inherits all behavior; its constructor does nothing.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Petroleo extends Item{

	public Petroleo(){
		
	}
}
