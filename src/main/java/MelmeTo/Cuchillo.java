/*
 * Defines an item whose constructor calls func_77656_e(1000) and func_77625_d(1).
 */
package MelmeTo;

import net.minecraft.item.Item;

public class Cuchillo extends Item{

	public Cuchillo() {
		this.func_77656_e(1000);
		this.func_77625_d(1);
	}

}
