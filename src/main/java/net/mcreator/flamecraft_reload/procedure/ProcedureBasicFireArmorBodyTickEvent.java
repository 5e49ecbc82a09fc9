/*
 * Runs on each tick that the basic fire chest piece is worn. It checks its five dependencies,
 * gives a living entity one potion effect and, on the server, spawns FLAME particles at the given
 * block position.
 */
package net.mcreator.flamecraft_reload.procedure;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsFlameCraft.ModElement.Tag
public class ProcedureBasicFireArmorBodyTickEvent extends ElementsFlameCraft.ModElement {
	public ProcedureBasicFireArmorBodyTickEvent(ElementsFlameCraft instance) {
		super(instance, 129);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world. The first missing key prints its
		// name and returns before anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BasicFireArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BasicFireArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BasicFireArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BasicFireArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasicFireArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These values must be Integer, because an int cast of any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The effect lasts 60 ticks at amplifier 0, and it is reapplied on every tick while the
		// piece is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, (false), (false)));
		// Particles are sent only when the world is a WorldServer. After the position, the call
		// passes 5, 0.5, 0.5, 0.5 and 0.05.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 5, 0.5, 0.5, 0.5, 0.05, new int[0]);
	}
}
