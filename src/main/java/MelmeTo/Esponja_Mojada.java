/*
 * Defines a block whose constructor passes field_149779_h to func_149672_a.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Esponja_Mojada extends Block{

	protected Esponja_Mojada(Material material) {
		super(material);
		this.func_149672_a(field_149779_h);
	}

}
