// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	/**
	 * Public and settable here; in Forge this field is final and set through the constructor.
	 */
	public EntityPlayer player;

	public static class PlayerLoggedInEvent extends PlayerEvent {
	}

	public static class PlayerLoggedOutEvent extends PlayerEvent {
	}
}
