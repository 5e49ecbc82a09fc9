/*
 * Registers a high-tier pickaxe in the mod's tab. Whenever a stack is created through the
 * overridden hook, the item hands that stack to ProcedureFirePickaxesItemIsCrafted. The supplier
 * queued in initElements builds the item, and Forge then injects it into the static field that
 * registerModels reads on the client.
 */
package net.mcreator.flamecraft_reload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.mcreator.flamecraft_reload.procedure.ProcedureFirePickaxesItemIsCrafted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemFireePickaxe extends ElementsFlameCraft.ModElement {
    @GameRegistry.ObjectHolder("flamecraft:fireepickaxe")
    public static final Item block = null;

    public ItemFireePickaxe(ElementsFlameCraft instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // Material values are harvest level 10, 2380 uses, efficiency 16, attack damage 96 and
        // enchantability 70. With the pickaxe's base of 1, the stored damage becomes 97.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREEPICKAXE", 10, 2380, 16f, 96f, 70)) {
            {
                // Instance initializers run after the superclass constructor, so this overwrites
                // the value the ItemPickaxe constructor assigned.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 10);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // The superclass hook runs first, and only then does the procedure receive the
                // stack.
                super.func_77622_d(itemstack, world, entity);
                {
                    // Dependencies are passed by string key. The map holds only "itemstack", so
                    // the procedure gets no world or player from here.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("itemstack", itemstack);
                    ProcedureFirePickaxesItemIsCrafted.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("fireepickaxe").setRegistryName("fireepickaxe").func_77637_a(TabFlamecraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("flamecraft:fireepickaxe", "inventory"));
    }
}
