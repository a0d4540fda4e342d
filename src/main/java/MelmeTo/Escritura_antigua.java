/*
 * Declares a block whose protected constructor just passes its Material to Block.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Escritura_antigua extends Block{

	protected Escritura_antigua(Material material) {
		super(material);
	}

}
