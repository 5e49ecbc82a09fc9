// Stand-in for Minecraft 1.12.2's EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Keeps only the bolt's position and ignores effectOnly, whereas in Minecraft true makes the bolt
 * harmless, with no fire or damage.
 */
public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
