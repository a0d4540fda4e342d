/*
 * Declares an item type that adds nothing to the inherited Item.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Azula extends Item{

}
