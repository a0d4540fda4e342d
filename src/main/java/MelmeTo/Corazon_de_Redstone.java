/*
 * Declares a block whose protected constructor only forwards its Material to Block.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Corazon_de_Redstone extends Block{

	protected Corazon_de_Redstone(Material material) {
		super(material);

	}

}
