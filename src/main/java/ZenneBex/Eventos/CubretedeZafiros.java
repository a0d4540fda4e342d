/*
 * Awards Logros.CubretedeZafiros on every player tick in which the armour slots, 0 as boots up to
 * 3 as helmet, hold botasdeZafiro, PantacasdeZafiro, PetodeZafiro and CascodeZafiro.
 */
package ZenneBex.Eventos;

import ZenneBex.Registrar.Logros;
import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.item.ItemStack;

public class CubretedeZafiros {
	@SubscribeEvent
public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {
  // All four slots must be non-null before their items are read.
  if(event.player.func_82169_q(0) != null && event.player.func_82169_q(1) != null
          && event.player.func_82169_q(2) != null && event.player.func_82169_q(3) != null) {
     ItemStack botas = event.player.func_82169_q(0);
     ItemStack grebas = event.player.func_82169_q(1);
     ItemStack pechera = event.player.func_82169_q(2);
     ItemStack casco = event.player.func_82169_q(3);

     // Items are compared by identity, so only those exact ZenneBex_2 item objects match.
     if (botas.func_77973_b() == ZenneBex_2.botasdeZafiro
             && grebas.func_77973_b() == ZenneBex_2.PantacasdeZafiro
             && pechera.func_77973_b() == ZenneBex_2.PetodeZafiro
             && casco.func_77973_b() == ZenneBex_2.CascodeZafiro) {
     	event.player.func_71064_a(Logros.CubretedeZafiros, 1);
     }
}
}
}
