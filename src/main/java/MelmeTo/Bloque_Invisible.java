/*
 * Defines a block whose flags func_149662_c, isRenderAsNormal and func_149700_E all return false,
 * and which reports 1 from func_149745_a.
 */
package MelmeTo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bloque_Invisible extends Block{

	protected Bloque_Invisible(Material material) {
		super(material);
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
		return false;
	}
	/**
	 * Ignores rand, so every call gives the same 1.
	 */
	@Override
	public int func_149745_a(Random rand){
		return 1;//How much drops FUCKASS
	}

}
