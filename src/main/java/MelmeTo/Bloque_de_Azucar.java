/*
 * Declares a block whose protected constructor only forwards its Material to Block.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bloque_de_Azucar extends Block{

	protected Bloque_de_Azucar(Material material) {
		super(material);

	}

}
