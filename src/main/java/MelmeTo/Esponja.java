/*
 * Defines a block whose constructor passes field_149779_h to func_149672_a.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Esponja extends Block{

	protected Esponja(Material material) {
		super(material);
		this.func_149672_a(field_149779_h);
	}

}
