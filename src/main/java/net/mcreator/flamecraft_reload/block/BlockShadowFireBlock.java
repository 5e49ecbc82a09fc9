/*
 * Registers a plain rock-material block named shadowfireblock, its block item and that item's
 * inventory model; it has no behaviour beyond these block settings.
 */
package net.mcreator.flamecraft_reload.block;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class BlockShadowFireBlock extends ElementsFlameCraft.ModElement {
	@GameRegistry.ObjectHolder("flamecraft:shadowfireblock")
	public static final Block block = null;

	public BlockShadowFireBlock(ElementsFlameCraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shadowfireblock"));
		// Must run after the block is registered, because block stays null until Forge's
		// ObjectHolder fills it, and this supplier would then throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flamecraft:shadowfireblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("shadowfireblock");
			// Same hardness and resistance as fireluckyblock.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabFlamecraft.tab);
		}
	}
}
