/*
 * Food whose func_77849_c override adds one long potion effect; constructor values go straight to
 * ItemFood.
 */
package MelmeTo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Manzana_V extends ItemFood {

	public Manzana_V(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}

	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		// Duration 10000 ticks is 500 seconds at 20 ticks per second; amplifier 3 means level IV.
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000,3));
	}
}
