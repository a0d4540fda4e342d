/*
 * While ZenneBex_2.Navidad is true, grants Logros.Es_Navidad once per player object, remembering
 * who has received it in a set held by this handler instance.
 */
package ZenneBex.Eventos;

import ZenneBex.Registrar.Logros;
import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class Navidad {
    /**
     * Weak keys let unreferenced player objects leave the set; a different player object counts as
     * not yet granted.
     */
    private final Set<EntityPlayer> Iniciadosesion = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (ZenneBex_2.Navidad == true) {
            // Waits until no screen is open, then grants once to each player.
            if ((!Iniciadosesion.contains(event.player)) && (Minecraft.func_71410_x().field_71462_r == null)) {
                event.player.func_71064_a(Logros.Es_Navidad, 1);
                // Marking right after the award limits it to one call per player object.
                Iniciadosesion.add(event.player);
            }
        }
    }
}
