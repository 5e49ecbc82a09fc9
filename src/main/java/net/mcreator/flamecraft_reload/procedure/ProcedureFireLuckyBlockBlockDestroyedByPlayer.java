/*
 * Rolls a random reward when the lucky block is broken, using a chain of seven tiers. Each tier is
 * taken with chance 0.7 when every earlier tier has failed, so most outcomes come from the first.
 * Most tiers emit particles, drop a fire item, then run a second chain that drops one armor piece
 * or, if all its tests fail, places a block at the broken block's position. Other tiers drop
 * vanilla items, give the lucky block back, explode, or strike the player with lightning, and some
 * broadcast a chat message to every player. Item drops and particles spawn at the block's integer
 * coordinates.
 */
package net.mcreator.flamecraft_reload.procedure;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.block.BlockFireLuckyBlock;
import net.mcreator.flamecraft_reload.block.BlockShadowFireBlock;
import net.mcreator.flamecraft_reload.item.ItemBasicFireArmor;
import net.mcreator.flamecraft_reload.item.ItemBlueFire;
import net.mcreator.flamecraft_reload.item.ItemBlueFireeArmor;
import net.mcreator.flamecraft_reload.item.ItemFire;
import net.mcreator.flamecraft_reload.item.ItemGreenFire;
import net.mcreator.flamecraft_reload.item.ItemGreenFireeArmor;
import net.mcreator.flamecraft_reload.item.ItemRedFirArmor;
import net.mcreator.flamecraft_reload.item.ItemRedFire;
import net.mcreator.flamecraft_reload.item.ItemShadowFire;
import net.mcreator.flamecraft_reload.item.ItemYellowFire;
import net.mcreator.flamecraft_reload.item.ItemYellowFireeArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsFlameCraft.ModElement.Tag
public class ProcedureFireLuckyBlockBlockDestroyedByPlayer extends ElementsFlameCraft.ModElement {
	public ProcedureFireLuckyBlockBlockDestroyedByPlayer(ElementsFlameCraft instance) {
		super(instance, 180);
	}

	/**
	 * All five dependencies must be present, checked in the order entity, x, y, z, world. The
	 * first missing one is printed to standard error and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers, because the (int) cast on an Object unboxes; a Double
		// or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each top-level test draws a fresh Math.random(), so tier chances multiply: 0.7 for this
		// tier, 0.3 × 0.7 = 0.21 for the next, then 0.063, 0.0189, 0.00567, 0.0017 and 0.00051.
		// With chance 0.3^7 ≈ 0.0002 all seven fail and the method does nothing.
		if ((Math.random() < 0.7)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 303, 2.0, 2.0, 2.0, 1f, new int[]{});
			// The fire item drop comes before the armor roll and is not tied to it, so under the
			// world-flag guard it is dropped whatever the armor roll gives.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFire.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The armor chain draws again at each test, giving helmet 1/2, body 1/4, legs 1/8,
			// boots 1/16, and the fallback block placement 1/16.
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBasicFireArmor.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBasicFireArmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBasicFireArmor.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBasicFireArmor.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// This is the only outcome in the tier that changes the world's blocks. It sets
				// the broken block's position to a fixed block state with flag 3, so neighbours
				// are updated and clients are told.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150335_W.func_176223_P(), 3);
			}
		} else if ((Math.random() < 0.7)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x, y, z, 909, 2.0, 2.0, 2.0, 1f, new int[]{});
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenFire.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenFireeArmor.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenFireeArmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenFireeArmor.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreenFireeArmor.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150335_W.func_176223_P(), 3);
			}
		} else if ((Math.random() < 0.7)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, x, y, z, 606, 2.0, 2.0, 2.0, 1f, new int[]{});
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedFire.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedFirArmor.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedFirArmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedFirArmor.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedFirArmor.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150335_W.func_176223_P(), 3);
			}
		} else if ((Math.random() < 0.7)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 606, 2.0, 2.0, 2.0, 1f, new int[]{});
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemShadowFire.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					// The shadow fire block is dropped as an item stack rather than placed in the
					// world.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockShadowFireBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150335_W.func_176223_P(), 3);
			}
		} else if ((Math.random() < 0.7)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 707, 2.0, 2.0, 2.0, 1f, new int[]{});
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowFire.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowFireeArmor.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowFireeArmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowFireeArmor.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowFireeArmor.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150335_W.func_176223_P(), 3);
			}
		} else if ((Math.random() < 0.7)) {
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150461_bJ, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150380_bt, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151156_bN, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockFireLuckyBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				{
					// The server instance can be null, and then the chat line is skipped.
					// Otherwise the text goes to every player on the server's player list, and the
					// leading section-sign code sets its colour.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("\u00a76Try again!"));
				}
			} else {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("\u00a74Boom!"));
				}
				// The explosion has no source entity, a strength of 303 and the true flag. It runs
				// only under the same world-flag guard as the item drops.
				if (!world.field_72995_K)
					world.func_72876_a(null, x, y, z, 303, true);
			}
		} else if ((Math.random() < 0.7)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 707, 2.0, 2.0, 2.0, 1f, new int[]{});
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueFire.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueFireeArmor.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueFireeArmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueFireeArmor.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueFireeArmor.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("\u00a7bGet electrocuted!"));
				}
				// Lightning is added as a weather effect at the block position. The breaking
				// entity, checked non-null at the start, is then hit with 8080808 damage from a
				// fixed source.
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
				entity.func_70097_a(DamageSource.field_180137_b, 8080808);
			}
		}
	}
}
