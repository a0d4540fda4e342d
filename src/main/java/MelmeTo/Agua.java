/*
 * Declares a block whose protected constructor only forwards its Material to Block.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Agua extends Block{

	protected Agua(Material material) {
		super(material);
	}

}
