/*
 * Drink-style food: func_77849_c applies one potion effect and adds a stack of
 * Items.field_151133_ar to the player's inventory, while func_77661_b sets the use action to
 * EnumAction.drink.
 */
package MelmeTo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Narcoticos extends ItemFood{
	
	public Narcoticos(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}
	
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
       {player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 6000, 10));
        // The boolean from func_70441_a is not checked, so nothing follows if the stack is not
        // added.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
    	}
    }
	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
		}
}
