// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEntityUseItemEvent extends LivingEvent {
	/**
	 * Carries no item or duration, unlike Forge, whose event holds both.
	 */
	public static class Start extends LivingEntityUseItemEvent {
	}
}
