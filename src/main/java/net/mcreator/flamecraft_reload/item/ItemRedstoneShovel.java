/*
 * Defines one shovel element. initElements queues a supplier that builds an ItemSpade on a newly
 * added tool material. registerModels, on the client only, binds the item Forge injects into the
 * holder field to its inventory model under the name redstoneshovel.
 */
package net.mcreator.flamecraft_reload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemRedstoneShovel extends ElementsFlameCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as redstoneshovel.
	 */
	@GameRegistry.ObjectHolder("flamecraft:redstoneshovel")
	public static final Item block = null;

	public ItemRedstoneShovel(ElementsFlameCraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Each run of the supplier adds a tool material and builds a new shovel. The arguments are
		// harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() ->

				new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						// The initializer runs after the ItemSpade constructor, so -3 replaces
						// that constructor's value.
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single class spade
						// without the level 2.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}

						.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel")
						.func_77637_a(CreativeTabs.field_78040_i)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected holder field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flamecraft:redstoneshovel", "inventory"));
	}
}
