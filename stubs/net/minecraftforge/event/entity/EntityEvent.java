// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityEvent extends Event {
	/**
	 * Public and settable here; in Forge the entity is final and given to the constructor.
	 */
	public Object entity;

	public Object getEntity() {
		return entity;
	}

	public static class EnteringChunk extends EntityEvent {
	}
}
