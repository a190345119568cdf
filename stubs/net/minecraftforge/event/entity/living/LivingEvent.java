// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.entity.EntityEvent;

/**
 * Adds no getEntityLiving, which Forge's LivingEvent provides.
 */
public class LivingEvent extends EntityEvent {
	public static class LivingJumpEvent extends LivingEvent {
	}
}
