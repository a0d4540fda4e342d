// Stand-in for FML's NetworkRegistry (not FML's code): the GUI handler of each mod. Opening a GUI
// asks it for the server's container and the client's screen, as single player does.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public void openGui(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) {
			return;
		}
		Object container = handler.getServerGuiElement(id, player, world, x, y, z);
		if (container instanceof Container) {
			player.field_71070_bA = (Container) container;
			Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
			if (screen instanceof GuiScreen) {
				Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
			}
		}
	}
}
