/*
 * Defines a four-piece armor set. initElements builds one armor material and queues four
 * suppliers, one per equipment slot, and each creates an ItemArmor on that shared material.
 * registerModels, on the client only, binds each injected holder field to its inventory model.
 * Each registry name set in a supplier must match one ObjectHolder name, or the model step has no
 * item to bind.
 */
package net.mcreator.flamecraft_reload.item;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRedstoneArmor extends ElementsFlameCraft.ModElement {
	/**
	 * Forge fills these four null fields with the items registered under the matching names.
	 */
	@GameRegistry.ObjectHolder("flamecraft:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flamecraft:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flamecraft:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flamecraft:redstonearmorboots")
	public static final Item boots = null;

	public ItemRedstoneArmor(ElementsFlameCraft instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers. The durability
		// factor 15 is multiplied by the vanilla per-slot base (13 feet, 15 legs, 16 chest, 11
		// head), so the chestplate gets 15 × 16 = 240 uses. The reduction array is indexed feet,
		// legs, chest, head, which gives boots 2, leggings 6, chestplate 5 and helmet 2.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "flamecraft:redstone", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The second argument, 0, is the render index. The slot argument is what sets which piece
		// each supplier builds.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so the holder fields are filled. Each piece uses metadata 0 and
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("flamecraft:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("flamecraft:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("flamecraft:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("flamecraft:redstonearmorboots", "inventory"));
	}

}
