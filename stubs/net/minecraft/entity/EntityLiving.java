// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLiving {
	/**
	 * Public here, unlike Minecraft, where the attack target field is private.
	 */
	public Object attackTarget;

	public void setAttackTarget(Object target) {
		attackTarget = target;
	}
}
