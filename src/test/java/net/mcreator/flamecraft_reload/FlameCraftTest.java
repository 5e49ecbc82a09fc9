/*
 * Checks the mod end to end in a loaded game environment. It verifies that every holder field is
 * filled and has a model, that tools and armour carry the expected material values, and that
 * armour ticks, the lucky block, foods and the map level behave as expected. It also checks that a
 * procedure with missing dependencies prints one message and changes nothing. Each test gets its
 * own world and player, because JUnit creates a new instance for every test method.
 */
package net.mcreator.flamecraft_reload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.flamecraft_reload.block.BlockFireLuckyBlock;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.mcreator.flamecraft_reload.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class FlameCraftTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world, "Player");

	@BeforeAll
	static void load() throws Exception {
		// Loads the game and installs a server on FMLCommonHandler once, before any test runs.
		Main.load();
		FMLCommonHandler.instance().server = new MinecraftServer();
	}

	@Test
	void everyHolderIsFilledWithARegisteredModelledEntry() throws Exception {
		int holders = 0;
		// Scans only the mod's package, for classes that declare a field annotated with
		// ObjectHolder.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.flamecraft_reload").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// Holder fields are static, so get(null) reads them. Each one must be
					// non-null, carry the registry name given in its annotation and have a model
					// registered.
					Object entry = field.get(null);
					assertNotNull(entry, holder.value());
					assertEquals(holder.value(), ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName().toString());
					// Models are keyed by item, so a Block entry is looked up through
					// Item.func_150898_a.
					assertNotNull(ModelLoader.MODELS.get(entry instanceof Block ? Item.func_150898_a((Block) entry) : entry), holder.value());
					holders++;
				}
		}
		// The holder count must equal the registered blocks plus items minus two; with 51 items,
		// that is BLOCKS.size() + 49.
		assertEquals(Main.BLOCKS.size() + Main.ITEMS.size() - 2, holders);
		assertEquals(51, Main.ITEMS.size());
	}

	@Test
	void toolsAndArmourHaveTheirMaterialsAndTabs() throws Exception {
		// Each summary string from Main.info must match exactly, including material name, numbers,
		// stack size and tab.
		assertEquals("flamecraft:fireepickaxe: ItemPickaxe, tool classes [pickaxe], material FIREEPICKAXE, harvest level 10, uses 2380,"
				+ " efficiency 16.0, damage 96.0, enchantability 70, attack speed -3.0, max stack 1, tab tabflamecraft", Main.info(ItemFireePickaxe.block));
		assertEquals("flamecraft:redfirshovel: ItemSpade, tool classes [spade], material REDFIRSHOVEL, harvest level 20, uses 6280,"
				+ " efficiency 128000.0, damage 396.0, enchantability 128000, attack speed 96.0, max stack 1, tab tabflamecraft", Main.info(ItemRedFirShovel.block));
		assertEquals("flamecraft:dirthoe: ItemHoe, tool classes [hoe], material DIRTHOE, harvest level 0, uses 10, efficiency 2.0, damage 0.0,"
				+ " enchantability 1, max stack 1, tab tools", Main.info(ItemDirtHoe.block));
		assertEquals("flamecraft:dirtarmorbody: ItemArmor, slot CHEST, material DIRTARMOR, durability 2, reductions [0, 1, 1, 0], enchantability 1,"
				+ " toughness 0.0, max stack 1, tab combat", Main.info(ItemDirtArmor.body));
		// The blue helmet must echo the numbers passed to EnumHelper in ItemBlueFireeArmor:
		// durability 256, reductions [40, 100, 120, 40], enchantability 50 and toughness 4.0.
		assertEquals("flamecraft:bluefireearmorhelmet: ItemArmor, slot HEAD, material BLUEFIREEARMOR, durability 256, reductions [40, 100, 120, 40],"
				+ " enchantability 50, toughness 4.0, max stack 1, tab tabflamecraft", Main.info(ItemBlueFireeArmor.helmet));
	}

	@Test
	void craftingTheFireePickaxeEnchantsItWithFortune() {
		ItemStack stack = new ItemStack(ItemFireePickaxe.block, 1);
		// func_77622_d is called directly on the new stack, and afterwards the stack must print
		// with a fortune level of 10.
		ItemFireePickaxe.block.func_77622_d(stack, world, player);
		assertEquals("1 x flamecraft:fireepickaxe {fortune=10}", stack.toString());
	}

	/**
	 * Clears the player's effects and armour, puts each piece in the slot keyed by its
	 * field_77881_a, then ticks every worn stack, so the procedures of all pieces run in one pass.
	 */
	private void wearAndTick(Item... pieces) {
		player.effects.clear();
		player.armour.clear();
		for (Item piece : pieces)
			player.armour.put(((net.minecraft.item.ItemArmor) piece).field_77881_a, new ItemStack(piece, 1));
		for (ItemStack stack : player.armour.values())
			stack.func_77973_b().onArmorTick(world, player, stack);
	}

	@Test
	void fireArmourTicksRunItsProcedures() {
		// The yellow chest piece alone must leave exactly one effect and end the world log with a
		// FLAME particle line at 0,0,0.
		wearAndTick(ItemYellowFireeArmor.body);
		assertEquals("[fire_resistance 0 for 60 ticks]", player.effects.values().toString());
		assertEquals("particles FLAME x5 at 0,0,0", world.log.get(world.log.size() - 1));
		// The basic leggings alone must leave only the effect printed as speed.
		wearAndTick(ItemBasicFireArmor.legs);
		assertEquals("[speed 0 for 60 ticks]", player.effects.values().toString());
		// Boots alone must leave no effect, since the set bonus needs all four slots to hold one
		// material.
		wearAndTick(ItemYellowFireeArmor.boots);
		assertTrue(player.effects.isEmpty());
		// A basic helmet on an otherwise yellow set must not give field_76420_g, because the
		// materials differ; the full yellow set on the next line must give it.
		wearAndTick(ItemBasicFireArmor.helmet, ItemYellowFireeArmor.body, ItemYellowFireeArmor.legs, ItemYellowFireeArmor.boots);
		assertFalse(player.effects.containsKey(MobEffects.field_76420_g));
		wearAndTick(ItemYellowFireeArmor.helmet, ItemYellowFireeArmor.body, ItemYellowFireeArmor.legs, ItemYellowFireeArmor.boots);
		assertTrue(player.effects.containsKey(MobEffects.field_76420_g));
	}

	@Test
	void breakingTheFireLuckyBlockGivesOnlyItsOutcomes() {
		String allowed = "flamecraft:((|green|red|shadow|yellow|blue)fire|shadowfireblock|fireluckyblock"
				+ "|(basicfire|greenfiree|redfir|yellowfiree|bluefiree)armor(helmet|body|legs|boots))|minecraft:(beacon|dragon_egg|nether_star)";
		// Collects every distinct leftover block name and dropped item name across all rounds.
		Set<String> outcomes = new TreeSet<>();
		BlockPos pos = new BlockPos(0, 64, 2);
		// Runs 300 rounds. Each one starts from an empty entity list and log, so a round's checks
		// see only that round's results.
		for (int i = 0; i < 300; i++) {
			world.field_72996_f.clear();
			world.log.clear();
			world.func_180501_a(pos, BlockFireLuckyBlock.block.func_176223_P(), 3);
			assertTrue(BlockFireLuckyBlock.block.removedByPlayer(BlockFireLuckyBlock.block.func_176223_P(), world, pos, player, true));
			// After the break, the position must hold air or tnt.
			String left = world.blocks.get("0,64,2").func_177230_c().getRegistryName().toString();
			assertTrue(left.matches("minecraft:(air|tnt)"), left);
			outcomes.add(left);
			// Every entity is cast to EntityItem, so a spawned entity of any other type fails the
			// round; each dropped item must match allowed.
			for (Object entity : world.field_72996_f) {
				String drop = ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString();
				assertTrue(drop.matches(allowed), drop);
				outcomes.add(drop);
			}
			for (String line : world.log)
				assertTrue(line.matches("(block|particles|spawned|explosion of strength 303.0|lightning) .*"), line);
		}
		// More than 10 distinct outcomes shows that the block chooses among many results rather
		// than always giving one.
		assertTrue(outcomes.size() > 10, outcomes.toString());
	}

	@Test
	void eatingTheEmeraldAppleGivesThirteenEffectsAtTheMapLevel() {
		// With the map level at 2, eating the apple must give 13 effects, each at amplifier 2, and
		// leave the food level at 4.
		FlameCraftVariables.MapVariables.get(world).level = 2;
		((ItemFood) ItemEmeraldApple.block).func_77654_b(new ItemStack(ItemEmeraldApple.block, 1), world, player);
		assertEquals(13, player.effects.size());
		for (PotionEffect effect : player.effects.values())
			assertEquals(2, effect.amplifier);
		assertEquals(4, player.foodLevel);
	}

	@Test
	void theMapLevelIsReadBackWhenTheWorldIsReopened() {
		FlameCraftVariables.MapVariables.get(world).level = 2;
		// After func_75744_a, the saved entries are copied into a fresh world, so get there must
		// find the stored data and read level 2 back through func_76184_a.
		world.func_175693_T().func_75744_a();
		WorldServer reopened = new WorldServer();
		reopened.func_175693_T().saved.putAll(world.func_175693_T().saved);
		assertEquals(2, FlameCraftVariables.MapVariables.get(reopened).level);
	}

	@Test
	void eatingTheEdibleSword() {
		// The sword must use the eat action, raise the food level to 8 and add no effects.
		assertEquals(EnumAction.EAT, ItemEdibleSword.block.func_77661_b(new ItemStack(ItemEdibleSword.block, 1)));
		((ItemFood) ItemEdibleSword.block).func_77654_b(new ItemStack(ItemEdibleSword.block, 1), world, player);
		assertEquals(8, player.foodLevel);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void theFlamecraftTabShowsTheFireItem() {
		// TabFlamecraft.tab is only set by initElements, so this also shows that the elements were
		// initialised.
		assertEquals(ItemFire.block, TabFlamecraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	void aProcedureMissingADependencySaysSoAndChangesNothing() throws Exception {
		// System.err is swapped for a buffer and restored in finally, even when a procedure
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// Each procedure is called by reflection with an empty map, so each must report only
			// its first missing dependency.
			for (String name : new String[]{"EmeraldAppleFoodEaten", "FireLuckyBlockBlockDestroyedByPlayer", "BasicFireArmorBodyTickEvent",
					"BasicFireArmorLeggingsTickEvent", "Firesetbonus", "FirePickaxesItemIsCrafted"})
				Class.forName("net.mcreator.flamecraft_reload.procedure.Procedure" + name).getMethod("executeProcedure", HashMap.class)
						.invoke(null, new HashMap<String, Object>());
			// With only an entity present, the lucky block procedure must stop at x and the apple
			// procedure at world.
			HashMap<String, Object> onlyEntity = new HashMap<>();
			onlyEntity.put("entity", player);
			net.mcreator.flamecraft_reload.procedure.ProcedureFireLuckyBlockBlockDestroyedByPlayer.executeProcedure(onlyEntity);
			net.mcreator.flamecraft_reload.procedure.ProcedureEmeraldAppleFoodEaten.executeProcedure(onlyEntity);
		} finally {
			System.setErr(err);
		}
		// println ends each message with the line separator, which is why the join ends with an
		// empty string.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency entity for procedure EmeraldAppleFoodEaten!",
				"Failed to load dependency entity for procedure FireLuckyBlockBlockDestroyedByPlayer!",
				"Failed to load dependency entity for procedure BasicFireArmorBodyTickEvent!",
				"Failed to load dependency entity for procedure BasicFireArmorLeggingsTickEvent!",
				"Failed to load dependency entity for procedure Firesetbonus!",
				"Failed to load dependency itemstack for procedure FirePickaxesItemIsCrafted!",
				"Failed to load dependency x for procedure FireLuckyBlockBlockDestroyedByPlayer!",
				"Failed to load dependency world for procedure EmeraldAppleFoodEaten!", ""), out.toString());
		// None of these calls may log a world action or add an effect.
		assertTrue(world.log.isEmpty() && player.effects.isEmpty());
	}
}
