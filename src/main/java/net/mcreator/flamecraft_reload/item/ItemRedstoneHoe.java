/*
 * Defines one hoe element. initElements queues a supplier that builds an ItemHoe on a newly added
 * tool material. registerModels, on the client only, binds the item Forge injects into the holder
 * field to its inventory model under the same name.
 */
package net.mcreator.flamecraft_reload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRedstoneHoe extends ElementsFlameCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as redstonehoe.
	 */
	@GameRegistry.ObjectHolder("flamecraft:redstonehoe")
	public static final Item block = null;

	public ItemRedstoneHoe(ElementsFlameCraft instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier runs later, when elements.items is consumed, and each run adds a tool
		// material and builds a new hoe. The arguments are harvest level 2, 250 uses, efficiency
		// 6, damage 0 and enchantability 14.
		elements.items.add(() ->

				new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 2, 250, 6f, 0f, 14)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single class hoe and
						// not the level 2 stored beside it.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}

						.func_77655_b("redstonehoe").setRegistryName("redstonehoe")
						.func_77637_a(CreativeTabs.field_78040_i)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field, so it must run after item registration. It uses metadata 0 and
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flamecraft:redstonehoe", "inventory"));
	}
}
