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

public class Droga_Zombie extends ItemFood{

	public Droga_Zombie(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player){
		// Each effect lasts 6000 ticks, which is 300 seconds at 20 ticks per second; amplifiers
		// 10, 15 and 10 show as levels 11, 16 and 11.
		player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H,6000,10));
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H,6000,15));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H,6000,10));			
	}

}
