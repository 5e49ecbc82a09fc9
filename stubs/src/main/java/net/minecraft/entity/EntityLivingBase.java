// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, potion effects and four armour slots.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> armour = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This stub subtracts the full amount and always returns true; Minecraft first applies
		// armour and invulnerability checks and can return false.
		health = Math.max(0, health - amount);
		field_70170_p.print(this + " hurt by " + source.field_76373_n + " for " + amount + ", health left " + health);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
		field_70170_p.print(this + " gets " + effect);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return armour.getOrDefault(slot, ItemStack.field_190927_a);
	}
}
