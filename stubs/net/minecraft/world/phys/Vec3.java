// Stand-in for Minecraft: a vector, such as an entity's motion.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public double m_82553_() {
		return Math.sqrt(x * x + y * y + z * z);
	}
}
