// Stand-in for Minecraft 1.12.2's WorldServer: a world that also sends particles.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class WorldServer extends World {
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... arguments) {
		print("particles " + type + " x" + count + " at " + new BlockPos((int) x, (int) y, (int) z));
	}
}
