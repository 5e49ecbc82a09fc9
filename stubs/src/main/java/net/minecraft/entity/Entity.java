// Stand-in for Minecraft 1.12.2's Entity: a thing in a world at a position.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + new BlockPos((int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
	}
}
