/*
 * Defines a block whose constructor passes field_149766_f to func_149672_a after super runs.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bloque_de_tronco4 extends Block{

	protected Bloque_de_tronco4(Material material) {
		super(material);
		this.func_149672_a(field_149766_f);
	}

}
