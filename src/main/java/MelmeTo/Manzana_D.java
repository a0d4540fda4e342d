/*
 * Food whose func_77849_c override adds one potion effect; the three constructor values go
 * straight to ItemFood.
 */
package MelmeTo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Manzana_D extends ItemFood {

	public Manzana_D(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}

	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		// Duration 300 ticks is 15 seconds at 20 ticks per second; amplifier 4 means level V.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300,4));
	}
}
