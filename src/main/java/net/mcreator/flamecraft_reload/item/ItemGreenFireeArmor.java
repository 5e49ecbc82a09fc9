/*
 * Defines a four-piece armour set on one shared material, with sortid 10. initElements queues one
 * supplier per slot, and each builds an ItemArmor with no tick behaviour. registerModels binds an
 * inventory model to each holder field after registration has filled it.
 */
package net.mcreator.flamecraft_reload.item;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemGreenFireeArmor extends ElementsFlameCraft.ModElement {
	/**
	 * Forge fills these four holders with the registered entries of those names; they are null
	 * until item registration.
	 */
	@GameRegistry.ObjectHolder("flamecraft:greenfireearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flamecraft:greenfireearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flamecraft:greenfireearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flamecraft:greenfireearmorboots")
	public static final Item boots = null;

	public ItemGreenFireeArmor(ElementsFlameCraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: name GREENFIREEARMOR, texture prefix, durability 64,
		// reductions {10, 25, 30, 10} for the four slots, enchantability 30, equip sound and
		// toughness 2. All four pieces share this one material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENFIREEARMOR", "flamecraft:greenfiree", 64,
				new int[]{10, 25, 30, 10}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The suppliers run at item registration, which is when TabFlamecraft.tab is read. No
		// piece overrides onArmorTick, so wearing this set runs no procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("greenfireearmorhelmet").setRegistryName("greenfireearmorhelmet").func_77637_a(TabFlamecraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("greenfireearmorbody").setRegistryName("greenfireearmorbody").func_77637_a(TabFlamecraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("greenfireearmorlegs").setRegistryName("greenfireearmorlegs").func_77637_a(TabFlamecraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("greenfireearmorboots").setRegistryName("greenfireearmorboots").func_77637_a(TabFlamecraft.tab));
	}

	/**
	 * Depends on the holders already being filled, so it must run after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("flamecraft:greenfireearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("flamecraft:greenfireearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("flamecraft:greenfireearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("flamecraft:greenfireearmorboots", "inventory"));
	}

}
