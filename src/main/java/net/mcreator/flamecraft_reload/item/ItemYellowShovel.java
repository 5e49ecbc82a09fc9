/*
 * Registers a shovel item built on a custom tool material and binds its inventory model on the
 * client. initElements queues a supplier in the shared element list. Forge later injects the
 * registered item into the holder field that registerModels reads, so the model can only be bound
 * after registration has filled that field.
 */
package net.mcreator.flamecraft_reload.item;

import java.util.HashMap;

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
public class ItemYellowShovel extends ElementsFlameCraft.ModElement {
	/**
	 * Forge fills this final field with the item registered under that id. It stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("flamecraft:yellowshovel")
	public static final Item block = null;
	public ItemYellowShovel(ElementsFlameCraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("YELLOWSHOVEL", 16, 4595, 21f, 12f, 112))
				{
			{
		
				  field_185065_c= -3.0F;
					
		
		
		}
			// Reports only the "spade" tool class. The value 16 put in the map is dropped, because
			// only the key set is returned.
			public java.util.Set<String>getToolClasses(ItemStack stack)
			{ HashMap<String,Integer>ret = new HashMap<String,Integer>();
				ret.put("spade",16);
				return ret.keySet();
			}
}
			.func_77655_b("yellowshovel").setRegistryName("yellowshovel").func_77637_a(TabFlamecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamecraft:yellowshovel", "inventory"));
	}
}
