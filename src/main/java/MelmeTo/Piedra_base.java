/*
 * Block with caller-chosen material; the protected constructor limits who can create it.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Piedra_base extends Block{

		protected Piedra_base(Material materialMap) {
			super(materialMap);
}
}
