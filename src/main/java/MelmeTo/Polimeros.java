/*
 * Food that, when func_77849_c runs, adds three potion effects; the constructor values pass
 * unchanged to ItemFood.
 */
package MelmeTo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Polimeros extends ItemFood{
		
		
		public Polimeros(int heal, float saturation, boolean wolfmeat) {
			super(heal, saturation, wolfmeat);
		}
		
	/**
	 * The first two effects last 6000 ticks at amplifier 10; the third lasts only 500 ticks, 25
	 * seconds, at amplifier 5.
	 */
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
	    {
	       {player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 6000, 10));
	    	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 6000, 10));
	    	player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 500, 5));
	    	}
	    }
	}
