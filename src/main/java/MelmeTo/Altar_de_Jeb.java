/*
 * Declares a block whose protected constructor just passes its Material to Block.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Altar_de_Jeb extends Block{

	protected Altar_de_Jeb(Material material) {
		super(material);
	}

}
