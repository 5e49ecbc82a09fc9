/*
 * Registers a rock-material block named fireluckyblock, its block item and the item's inventory
 * model, and runs a procedure each time a player breaks the block. initElements only queues
 * suppliers. The item supplier dereferences the static block field, which Forge's ObjectHolder
 * fills only after the block is registered. It therefore has to run after block registration, or
 * it throws a NullPointerException.
 */
package net.mcreator.flamecraft_reload.block;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.mcreator.flamecraft_reload.procedure.ProcedureFireLuckyBlockBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class BlockFireLuckyBlock extends ElementsFlameCraft.ModElement {
	@GameRegistry.ObjectHolder("flamecraft:fireluckyblock")
	public static final Block block = null;

	public BlockFireLuckyBlock(ElementsFlameCraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fireluckyblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flamecraft:fireluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fireluckyblock");
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabFlamecraft.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Super replaces the block with air first, so the procedure below finds the spot
			// already empty; super's result is returned unchanged at the end.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// The procedure gets plain int coordinates rather than the BlockPos: for a block at
			// (10, 64, -3) it receives 10, 64 and -3, boxed as Integers when put in the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every break, so nothing carries over from one break to the
				// next.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFireLuckyBlockBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
