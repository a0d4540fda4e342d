/*
 * Declares an item type with no members beyond those of Item.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Fluido_de_suspension extends Item{

}
