/*
 * Defines a food item named emeraldapple in the vanilla food tab and runs a procedure, given the
 * eater and the world, each time a player finishes eating it. The constructor sets the registry
 * name itself, so the supplier in initElements needs none. The static field, despite its name,
 * holds this Item once Forge fills the ObjectHolder.
 */
package net.mcreator.flamecraft_reload.item;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.procedure.ProcedureEmeraldAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemEmeraldApple extends ElementsFlameCraft.ModElement {
	@GameRegistry.ObjectHolder("flamecraft:emeraldapple")
	public static final Item block = null;

	public ItemEmeraldApple(ElementsFlameCraft instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamecraft:emeraldapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with saturation modifier 1.2, not wolf food: a player at food 18
			// with saturation 0 ends at food 20 (capped) and saturation 9.6, that is 4 × 1.2 × 2.
			super(4, 1.2f, false);
			this.func_77655_b("emeraldapple");
			this.setRegistryName("emeraldapple");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// This hook is reached only after the hunger and saturation have been added, and the
			// procedure runs after super, so it sees the player already fed.
			super.func_77849_c(itemStack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureEmeraldAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
