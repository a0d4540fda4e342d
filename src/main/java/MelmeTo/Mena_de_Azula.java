/*
 * Block with no overrides; its material is whatever the caller passes.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Mena_de_Azula extends Block{
	public Mena_de_Azula(Material materialMap) {
		super(materialMap);
	}
}
