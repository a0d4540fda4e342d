/*
 * Maps GUI ID 10 to the table. The server gets the container and the client gets the screen, both
 * built from the player's inventory at the clicked x, y, z. Any other ID returns null.
 */
package MelmeTo.Mesa;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Abre la Mesa de Azula con el ID que pide Mesa_de_Azula al hacer clic.
 */
public class Mesa_de_Azula_GuiHandler implements IGuiHandler {
	public static final int ID = 10;

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == Mesa_de_Azula_GuiHandler.ID ? new Contenedor_Mesa_de_Azula(player.field_71071_by, world, x, y, z) : null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == Mesa_de_Azula_GuiHandler.ID ? new Gui_Mesa_de_Azula(player.field_71071_by, world, x, y, z) : null;
	}
}
