// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.math.Vec3i;

public class EntityPlayer {
	public Vec3i position;

	/**
	 * Returns the field; Minecraft computes a new BlockPos from coordinates.
	 */
	public Vec3i getPosition() {
		return position;
	}
}
