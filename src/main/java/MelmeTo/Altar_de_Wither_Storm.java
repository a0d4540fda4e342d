/*
 * Declares a block whose protected constructor just passes its Material to Block.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Altar_de_Wither_Storm extends Block{

	protected Altar_de_Wither_Storm(Material material) {
		super(material);
	}

}
