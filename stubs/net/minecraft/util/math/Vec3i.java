// Stand-in for Minecraft.
package net.minecraft.util.math;

/**
 * Has no coordinate getters, unlike Minecraft's Vec3i; positions here can only be compared through
 * equals.
 */
public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other) {
		return other instanceof Vec3i && x == ((Vec3i) other).x && y == ((Vec3i) other).y && z == ((Vec3i) other).z;
	}
}
