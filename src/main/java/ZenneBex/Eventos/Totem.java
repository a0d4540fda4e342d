/*
 * Saves a low-health player by spending a carried Totem_de_la_no_muerte, with a sound, a chat
 * message and the Amigos_Para_Siempre award.
 */
package ZenneBex.Eventos;

import ZenneBex.Registrar.Logros;
import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Totem {
	@SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Triggers on the server when the player holds a totem and health is below 6.
      if (!event.player.field_70170_p.field_72995_K && event.player.field_71071_by.func_146028_b(ZenneBex_2.Totem_de_la_no_muerte) && 
     event.player.func_110143_aJ() < 6)
     {
       event.player.func_85030_a("rc:" + "totem", 1.0F, 1.0F);
       // Heals by the player's maximum health, so any health below 6 ends at full and the check
       // fails on the next tick.
       event.player.func_70691_i(event.player.func_110138_aP());
       // Because the totem is taken out of the inventory, a later save needs another totem.
       event.player.field_71071_by.func_146026_a(ZenneBex_2.Totem_de_la_no_muerte);
       event.player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + event.player.getDisplayName() + EnumChatFormatting.BLUE + " Te e Salvado la Vida Amigo : " + "- )"));
       event.player.func_71064_a(Logros.Amigos_Para_Siempre, 1);
     }
    }
}
