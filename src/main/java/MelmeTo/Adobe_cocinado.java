/*
 * Declares a second item type with no members beyond those of Item.
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Adobe_cocinado extends Item{

}
