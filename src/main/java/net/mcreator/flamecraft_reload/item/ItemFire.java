/*
 * Registers a plain item named fire in the FlameCraft tab, stacking to 64, and binds its inventory
 * model on the client.
 */
package net.mcreator.flamecraft_reload.item;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemFire extends ElementsFlameCraft.ModElement {
	@GameRegistry.ObjectHolder("flamecraft:fire")
	public static final Item block = null;

	public ItemFire(ElementsFlameCraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each setter returns the Item, which lets the name, registry name, tab and stack size be
		// chained in one expression.
		elements.items.add(() -> new Item().func_77655_b("fire").setRegistryName("fire").func_77637_a(TabFlamecraft.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, since the item has no subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamecraft:fire", "inventory"));
	}
}
