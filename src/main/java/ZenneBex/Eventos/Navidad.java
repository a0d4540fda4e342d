package ZenneBex.Eventos;

import ZenneBex.Registrar.Logros;
import ZenneBex.ZenneBex_2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;

public class Navidad {
    private boolean Iniciadosesion = false;

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (ZenneBex_2.Navidad == true) {
            // Waits until no screen is open, then grants once per instance of this handler.
            if ((!Iniciadosesion) && (Minecraft.func_71410_x().field_71462_r == null)) {
                event.player.func_71064_a(Logros.Es_Navidad, 1);
                Iniciadosesion = true;
            }
        }
    }
}
