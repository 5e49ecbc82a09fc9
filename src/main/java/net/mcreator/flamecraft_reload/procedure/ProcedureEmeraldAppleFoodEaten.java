/*
 * Applies thirteen potion effects to the entity that ate the item, each lasting 60 ticks, with an
 * amplifier read from the world's map variable level. The dependency map must hold both an entity
 * and a world. If either is missing, it is reported on standard error and the procedure returns
 * before any effect is applied. Entities that are not living get nothing.
 */
package net.mcreator.flamecraft_reload.procedure;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.FlameCraftVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsFlameCraft.ModElement.Tag
public class ProcedureEmeraldAppleFoodEaten extends ElementsFlameCraft.ModElement {
	public ProcedureEmeraldAppleFoodEaten(ElementsFlameCraft instance) {
		super(instance, 189);
	}

	/**
	 * Effects are added one at a time in the order listed, and level is looked up again for each
	 * one, so within one call all thirteen use the value present at that time.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldAppleFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmeraldAppleFoodEaten!");
			return;
		}
		// These casts assume the map holds an Entity and a World; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Every effect uses the same five-argument PotionEffect constructor. 60 ticks is three
		// seconds at the standard 20 ticks per second, the (int) cast drops any fraction of level,
		// and the two false flags turn off ambient status and particles. An amplifier of 0 gives
		// level I, so a level of 2 gives level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, (int) ((FlameCraftVariables.MapVariables.get(world).level)), (false), (false)));
	}
}
