package MelmeTo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe whose mining stats come from the tool material passed in.
 */
public class Pico_de_Roca extends ItemPickaxe {

	public Pico_de_Roca(Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
	}
}
