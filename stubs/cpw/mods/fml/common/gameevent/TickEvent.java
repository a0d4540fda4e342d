// Stand-in for FML's TickEvent (not FML's code).
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event {
	public final Side side;
	public final TickEvent.Phase phase;

	public TickEvent(Side side, TickEvent.Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public static enum Phase {
		START, END;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(TickEvent.Phase phase, EntityPlayer player) {
			// Always CLIENT here; FML picks SERVER for a server-side player.
			super(Side.CLIENT, phase);
			this.player = player;
		}
	}
}
