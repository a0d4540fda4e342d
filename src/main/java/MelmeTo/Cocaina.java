/*
 * Defines a food item whose func_77849_c gives the eating player three potion effects.
 */
package MelmeTo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Cocaina extends ItemFood{

	public Cocaina(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player){
		// Each effect lasts 6000 ticks, which is 300 seconds at 20 ticks per second; amplifiers
		// 10, 5 and 10 show as levels 11, 6 and 11.
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H,6000,10));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,6000,5));
		player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H,6000,10));			
	}

}
