/*
 * Food that, when func_77849_c runs, adds three potion effects to the player, each 5000 ticks long
 * at amplifier 5.
 */
package MelmeTo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Pildoras_analgesicas extends ItemFood{

	public Pildoras_analgesicas(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}
	
/**
 * 5000 ticks is 250 seconds at 20 ticks per second; amplifier 5 means level VI.
 */
protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
       {player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5000, 5));
    	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5000, 5));
    	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 5000, 5));
    	}
    }
}
