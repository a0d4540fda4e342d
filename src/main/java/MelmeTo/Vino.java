/*
 * Food whose func_77849_c applies one potion effect for 300 ticks at amplifier 10, then adds a
 * stack to the inventory; func_77661_b picks the drink use action.
 */
package MelmeTo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Drinkable food that returns a melmeto.Botella after use.
 */
public class Vino extends ItemFood{
	
	public Vino(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}
	
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
       {player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,300,10));
        // Runs after the effect; the boolean from func_70441_a is ignored.
        player.field_71071_by.func_70441_a(new ItemStack(melmeto.Botella, 1));
    	}
    }
	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
		}
	
}
