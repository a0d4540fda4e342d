/*
 * Defines a block whose func_149727_a calls func_71027_c(-1) on a player for whom func_70093_af is
 * false and who passes two inventory checks.
 */
package MelmeTo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Bloque_de_Enderpearl extends Block{

	protected Bloque_de_Enderpearl(Material material) {
		super(material);

	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Not sneaking, carrying obsidian and the flint item: send the player to the Nether
		if(!player.func_70093_af()){
			// The && short-circuits, so func_146028_b is asked only when the func_70431_c check
			// returns true.
			if (player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150343_Z, 1))&&player.field_71071_by.func_146028_b(Items.field_151033_d) ) {
				player.func_71027_c(-1);
				return true;
			}
		}
		// Reached when func_70093_af is true or either check fails; true is returned here just as
		// on the other path.
		return true;
	}

}
