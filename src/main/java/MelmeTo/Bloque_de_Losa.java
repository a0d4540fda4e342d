/*
 * Declares a block whose protected constructor just passes its Material to Block.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bloque_de_Losa extends Block{

	protected Bloque_de_Losa(Material material) {
		super(material);
	}

}
