/*
 * Declares a block whose protected constructor just passes its Material to Block.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Caja_de_Pastillas extends Block{

	protected Caja_de_Pastillas(Material material) {
		super(material);
	}

}
