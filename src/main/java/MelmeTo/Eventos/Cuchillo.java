package MelmeTo.Eventos;

import MelmeTo.melmeto;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class Cuchillo {
	
	
	@SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent e)
    {    	      
        // Every slot is checked, so each knife in the grid is returned, not just the first.
        for (int i = 0; i < e.craftMatrix.func_70302_i_(); i++)
        {
        	if (e.craftMatrix.func_70301_a(i) != null){
        		ItemStack j =e.craftMatrix.func_70301_a(i);
        		if ((j.func_77973_b() != null)&&(j.func_77973_b() == melmeto.Cuchillo)){
        			// Put the knife back with one more point of damage
        			// Count 2 because the grid still takes one from each slot after this event,
        			// leaving one knife.
        			e.craftMatrix.func_70299_a(i, new ItemStack(melmeto.Cuchillo, 2, j.func_77960_j() + 1));      			
        		}
        	}
        }
        
    }

	

}
