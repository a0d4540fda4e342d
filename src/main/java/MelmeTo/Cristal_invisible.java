/*
 * Defines a block that passes field_149778_k to func_149672_a on construction, returns false from
 * func_149662_c and isRenderAsNormal but true from func_149700_E, and returns 0 from
 * func_149745_a.
 */
package MelmeTo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Cristal_invisible extends Block{

	protected Cristal_invisible(Material material) {
		super(material);
		this.func_149672_a(field_149778_k);
	}
	@Override
	public boolean func_149662_c(){
		return false;//who's opaQUE FUCKASS
	}
	public boolean isRenderAsNormal(){
		return false;//who'sNORMARL FUCKASS
	}	
	@Override
	protected boolean func_149700_E(){
		return true;
	}
	@Override
	public int func_149745_a(Random rand){
		return 0;//How much drops FUCKASS
	}

}
