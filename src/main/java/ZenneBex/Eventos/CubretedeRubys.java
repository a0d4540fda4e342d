/*
 * Awards Logros.CubretedeRubys on every player tick in which the four armour slots hold
 * botasdeRuby, PantacasdeRuby, PetodeRuby and CascodeRuby from ZenneBex_2.
 */
package ZenneBex.Eventos;

import ZenneBex.Registrar.Logros;
import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.item.ItemStack;

public class CubretedeRubys {
	@SubscribeEvent
public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {
  // Each slot is null-checked first, since an empty slot would break the item reads below.
  if(event.player.func_82169_q(0) != null && event.player.func_82169_q(1) != null
          && event.player.func_82169_q(2) != null && event.player.func_82169_q(3) != null) {
     ItemStack botas = event.player.func_82169_q(0);
     ItemStack grebas = event.player.func_82169_q(1);
     ItemStack pechera = event.player.func_82169_q(2);
     ItemStack casco = event.player.func_82169_q(3);

     if (botas.func_77973_b() == ZenneBex_2.botasdeRuby && grebas.func_77973_b() == ZenneBex_2.PantacasdeRuby
             && pechera.func_77973_b() == ZenneBex_2.PetodeRuby && casco.func_77973_b() == ZenneBex_2.CascodeRuby) {
     	// This call repeats on every tick while the whole set stays worn.
     	event.player.func_71064_a(Logros.CubretedeRubys, 1);
     }
}
}
}
