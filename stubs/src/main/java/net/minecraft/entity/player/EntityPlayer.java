// Stand-in for Minecraft 1.12.2's EntityPlayer: a named player with food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final String name;
	public int foodLevel;
	public float foodSaturationLevel;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
