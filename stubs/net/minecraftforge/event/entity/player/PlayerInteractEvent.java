// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.entity.EntityEvent;

/**
 * Extends EntityEvent directly; Forge's version extends PlayerEvent, a LivingEvent.
 */
public class PlayerInteractEvent extends EntityEvent {
}
