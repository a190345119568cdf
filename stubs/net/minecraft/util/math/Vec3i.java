// Stand-in for Minecraft.
package net.minecraft.util.math;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vec3i)) {
			return false;
		}
		Vec3i pos = (Vec3i) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}
}
