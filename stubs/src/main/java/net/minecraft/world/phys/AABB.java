// Stand-in for Minecraft: a box.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 c, double xs, double ys, double zs) { return new AABB(c.x() - xs / 2, c.y() - ys / 2, c.z() - zs / 2, c.x() + xs / 2, c.y() + ys / 2, c.z() + zs / 2); }
	public boolean m_82393_(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
