/*
 * Plain Item subclass; no fields or overrides, so Item defaults apply.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Lingote_de_Antimateria extends Item{

	public Lingote_de_Antimateria(){
		
	}
}
