/*
 * On each item-crafted event, awards Logros.CrafteaEspadaZafiro to the crafting player when the
 * crafted stack's item equals ZenneBex_2.Espadadezafiro; an instance must be registered on the
 * event bus to fire.
 */
package ZenneBex.Eventos;

import ZenneBex.Registrar.Logros;
import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class CrafteaEspadaZafiro {
    @SubscribeEvent
    public void WhenICraftAItem(PlayerEvent.ItemCraftedEvent craftear) {
        if (craftear.crafting.func_77973_b().equals(ZenneBex_2.Espadadezafiro)) {
            craftear.player.func_71064_a(Logros.CrafteaEspadaZafiro, 1); // esto significa darle a el jugardor que
            // casteo el objeto
        }
    }
}
