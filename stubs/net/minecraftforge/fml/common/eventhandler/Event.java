// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	boolean canceled;

	/**
	 * No cancelable check; Forge throws when the event type is not cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
