/*
 * Defines one shovel element. initElements queues a supplier that builds an ItemSpade on a newly
 * added tool material. registerModels, on the client only, binds the item that Forge injects into
 * the holder field to its inventory model. The two steps are linked only by the name redfirshovel.
 */
package net.mcreator.flamecraft_reload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemRedFirShovel extends ElementsFlameCraft.ModElement {
	/**
	 * Starts null, and Forge fills it with the item registered under this name. The name must stay
	 * in step with the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("flamecraft:redfirshovel")
	public static final Item block = null;

	public ItemRedFirShovel(ElementsFlameCraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. The item, and the tool material that addToolMaterial
		// creates inside it, are built each time the supplier runs. The material arguments are
		// harvest level 20, 6280 uses, efficiency 128000, damage 396 and enchantability 128000.
		elements.items.add(() ->

				new ItemSpade(EnumHelper.addToolMaterial("REDFIRSHOVEL", 20, 6280, 128000f, 396f, 128000)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// value replaces whatever that constructor stored in the field.
						field_185065_c = 96f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves the method, so callers see the single class
						// spade and never the 20 stored beside it.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 20);
						return ret.keySet();
					}
				}

						.func_77655_b("redfirshovel").setRegistryName("redfirshovel")
						.func_77637_a(TabFlamecraft.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so it must run after item registration. It uses
		// metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flamecraft:redfirshovel", "inventory"));
	}
}
