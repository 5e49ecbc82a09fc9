/*
 * Registers a food item through a named ItemFood subclass. Its constructor fixes hunger,
 * saturation, names, tab and stack size, and the usual ObjectHolder field feeds the client model
 * binding.
 */
package net.mcreator.flamecraft_reload.item;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemEdibleSword extends ElementsFlameCraft.ModElement {
    @GameRegistry.ObjectHolder("flamecraft:ediblesword")
    public static final Item block = null;

    public ItemEdibleSword(ElementsFlameCraft instance) {
        super(instance, 178);
    }

    @Override
    public void initElements() {
        // Each supplier call constructs a fresh ItemFoodCustom; all of the item's configuration
        // lives in that constructor.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("flamecraft:ediblesword", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 8 food points with saturation modifier 8 and can be fed to wolves. Vanilla
            // adds 8 × 8 × 2 = 128 saturation but caps it at the current food level, so eating it
            // fills saturation up to that level.
            super(8, 8f, true);
            this.func_77655_b("ediblesword");
            this.setRegistryName("ediblesword");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // The same action is returned for every stack, whatever its contents.
            return EnumAction.EAT;
        }
    }
}
