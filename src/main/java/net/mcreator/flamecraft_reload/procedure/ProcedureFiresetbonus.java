/*
 * Gives a living entity MobEffects.field_76420_g for 60 ticks at amplifier 0, but only when all
 * four armour slots hold ItemArmor pieces that share one material.
 */
package net.mcreator.flamecraft_reload.procedure;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;

@ElementsFlameCraft.ModElement.Tag
public class ProcedureFiresetbonus extends ElementsFlameCraft.ModElement {
	public ProcedureFiresetbonus(ElementsFlameCraft instance) {
		super(instance, 131);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Firesetbonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityLivingBase))
			return;
		// material stays null until the helmet sets it, so the first slot only has to be armour.
		// For example, a basic fire helmet followed by a chest piece of another material returns
		// at the chest, and an empty or non-armour slot returns at once.
		ItemArmor.ArmorMaterial material = null;
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET}) {
			Item item = ((EntityLivingBase) entity).func_184582_a(slot).func_77973_b();
			if (!(item instanceof ItemArmor) || (material != null && ((ItemArmor) item).func_82812_d() != material))
				return;
			material = ((ItemArmor) item).func_82812_d();
		}
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, (false), (false)));
	}
}
