// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingSetAttackTargetEvent extends LivingEvent {
	public Object target;

	public Object getTarget() {
		return target;
	}

	/**
	 * Always throws IllegalArgumentException; Forge throws UnsupportedOperationException since
	 * this event is not cancelable.
	 */
	public void setCanceled(boolean cancel) {
		throw new IllegalArgumentException();
	}
}
