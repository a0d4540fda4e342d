/*
 * Defines a block whose constructor calls func_149686_d() after super, and which returns false
 * from func_149662_c, isRenderAsNormal and func_149700_E, and 1 from func_149745_a.
 */
package MelmeTo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Cubo_de_Sangre extends Block{

	protected Cubo_de_Sangre(Material material) {
		super(material);
		this.func_149686_d();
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
	@Override
	public int func_149745_a(Random rand){
		return 1;//How much drops FUCKASS
	}


}
