/*
 * Registers a high-tier hoe in the mod's own creative tab and binds its inventory model on the
 * client. The ObjectHolder field carries the registered item from the first step to the second.
 */
package net.mcreator.flamecraft_reload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemFireeHoe extends ElementsFlameCraft.ModElement {
    @GameRegistry.ObjectHolder("flamecraft:fireehoe")
    public static final Item block = null;

    public ItemFireeHoe(ElementsFlameCraft instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // Material values are harvest level 10, 2380 uses, efficiency 16, damage 0 and
        // enchantability 70. The material is created only when the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIREEHOE", 10, 2380, 16f, 0f, 70)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // Only "hoe" reaches the caller through keySet, so the 10 stored here is not
                // passed on.
                ret.put("hoe", 10);
                return ret.keySet();
            }
        }.func_77655_b("fireehoe").setRegistryName("fireehoe").func_77637_a(TabFlamecraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("flamecraft:fireehoe", "inventory"));
    }
}
