/*
 * Registers one pickaxe built on a ten-use material and binds its inventory model on the client.
 * The anonymous subclass overwrites an inherited field after the superclass constructor has run,
 * and reports "pickaxe" as its only tool class.
 */
package net.mcreator.flamecraft_reload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemDirtPickaxe extends ElementsFlameCraft.ModElement {
    @GameRegistry.ObjectHolder("flamecraft:dirtpickaxe")
    public static final Item block = null;

    public ItemDirtPickaxe(ElementsFlameCraft instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        // Material values are harvest level 0, 10 uses, efficiency 2, attack damage -4 and
        // enchantability 1. Vanilla's pickaxe adds its base of 1, so the stored damage comes to 1
        // + (-4) = -3.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIRTPICKAXE", 0, 10, 2f, -4f, 1)) {
            {
                // The instance initializer runs after ItemPickaxe's constructor, so this -3f
                // overwrites the value that constructor assigned.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key is returned; the 0 stored with it is dropped along with the map.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 0);
                return ret.keySet();
            }
        }.func_77655_b("dirtpickaxe").setRegistryName("dirtpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("flamecraft:dirtpickaxe", "inventory"));
    }
}
