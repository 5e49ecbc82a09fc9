/*
 * Defines a four-piece armor set that shares one material. initElements queues one supplier per
 * slot into the shared elements.items collection, and the client-only registerModels later binds
 * each piece to its inventory model. The four static fields are filled by Forge's ObjectHolder
 * injection once items with those registry names exist, so registerModels depends on registration
 * having run first.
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
public class ItemDirtArmor extends ElementsFlameCraft.ModElement {
    /**
     * Declared null and final in source, but Forge writes the registered item in by reflection;
     * the field stays null if nothing is registered under this name.
     */
    @GameRegistry.ObjectHolder("flamecraft:dirtarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("flamecraft:dirtarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("flamecraft:dirtarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("flamecraft:dirtarmorboots")
    public static final Item boots = null;

    public ItemDirtArmor(ElementsFlameCraft instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // Built once here and captured by all four suppliers, so every piece shares this material.
        // The arguments to Forge's EnumHelper are texture name, durability factor 2, per-slot
        // reduction {0,1,1,0} indexed feet, legs, chest, head, enchantability 1, equip sound and
        // toughness 0. So the boots and helmet give 0 armor and the legs and body 1 each. With
        // vanilla's base durabilities {13,15,16,11}, the boots, legs, body and helmet last 26, 30,
        // 32 and 22 points.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRTARMOR",
                "flamecraft:dirt", 2, new int[]{0, 1, 1, 0}, 1,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
        // Each lambda is a supplier, so the item is built only when the collection is consumed;
        // the name passed to the first chained call matches setRegistryName.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Model names match the ObjectHolder names, so each piece renders with the inventory
        // variant of its own model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("flamecraft:dirtarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("flamecraft:dirtarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("flamecraft:dirtarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("flamecraft:dirtarmorboots", "inventory"));
    }
}
