/*
 * Runs on each tick that the basic fire leggings are worn, and gives a living wearer the
 * MobEffects.field_76424_c effect for 60 ticks at amplifier 0.
 */
package net.mcreator.flamecraft_reload.procedure;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFlameCraft.ModElement.Tag
public class ProcedureBasicFireArmorLeggingsTickEvent extends ElementsFlameCraft.ModElement {
	public ProcedureBasicFireArmorLeggingsTickEvent(ElementsFlameCraft instance) {
		super(instance, 130);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity it prints which dependency is missing and returns; a non-living entity
		// gets nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BasicFireArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, (false), (false)));
	}
}
