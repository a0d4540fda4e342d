/*
 * Item subclass with an empty constructor, adding nothing to the base Item.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Infusion_de_Dano extends Item{

	public Infusion_de_Dano(){
		
	}
}
