// Stand-in launcher, the host's part: loads FlameCraft as Forge would (ClassGraph finds the @Mod classes), lists what it
// registered, then plays the mod's items, blocks and procedures on a server world with one player, from commands typed one a line. No rendering.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/** Forge's loading: pre-init each mod, register blocks, fill their holders, register items, fill theirs, register models. */
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new ASMDataTable(scan));
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				FMLCommonHandler.instance().activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				// Unlike Forge, which hands each @Mod.EventHandler method only the lifecycle event
				// its parameter takes, every such method here gets the pre-init event, so one
				// taking another event type fails the invoke.
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class))
						method.invoke(mod, preInit);
			}
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
			fillHolders(scan, Block.class, BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
			fillHolders(scan, Item.class, ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			FMLCommonHandler.instance().activeModId = "minecraft";
		}
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> IForgeRegistry<T> registry(Map<String, T> entries) {
		return values -> Arrays.stream(values).forEach(value -> entries.put(value.getRegistryName().toString(), value));
	}

	private static void fillHolders(ScanResult scan, Class<?> type, Map<String, ?> entries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(holder.value()));
			}
	}

	private static String kind(Object entry) {
		Class<?> type = entry.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	public static String info(Item item) throws ReflectiveOperationException {
		StringBuilder line = new StringBuilder(item.getRegistryName() + ": " + kind(item));
		Item.ToolMaterial tool = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
		if (tool != null)
			line.append(", tool classes ").append(item.getToolClasses(new ItemStack(item, 1))).append(", material ").append(tool.name)
					.append(", harvest level ").append(tool.harvestLevel).append(", uses ").append(tool.maxUses).append(", efficiency ")
					.append(tool.efficiency).append(", damage ").append(tool.damage).append(", enchantability ").append(tool.enchantability);
		if (item instanceof ItemTool) {
			Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
			attackSpeed.setAccessible(true);
			line.append(", attack speed ").append(attackSpeed.getFloat(item));
		}
		if (item instanceof ItemArmor) {
			ItemArmor.ArmorMaterial armour = ((ItemArmor) item).func_82812_d();
			line.append(", slot ").append(((ItemArmor) item).field_77881_a).append(", material ").append(armour.name).append(", durability ")
					.append(armour.durability).append(", reductions ").append(Arrays.toString(armour.reductionAmounts)).append(", enchantability ")
					.append(armour.enchantability).append(", toughness ").append(armour.toughness);
		}
		if (item instanceof ItemFood)
			line.append(", hunger ").append(((ItemFood) item).healAmount).append(", saturation ").append(((ItemFood) item).saturationModifier)
					.append(", use ").append(item.func_77661_b(new ItemStack(item, 1)));
		return line.append(", max stack ").append(item.maxStackSize).append(", tab ").append(item.tab).toString();
	}

	private static <T> T find(Map<String, ?> entries, String id, Class<T> type) {
		Object entry = entries.get(id);
		if (type.isInstance(entry))
			return type.cast(entry);
		System.out.println(entry == null ? "unknown: " + id : id + " is not " + type.getSimpleName());
		return null;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.values())
			System.out.println(block.getRegistryName() + " " + kind(block) + " tab " + block.tab + " model " + ModelLoader.MODELS.get(Item.func_150898_a(block)));
		for (Item item : ITEMS.values())
			System.out.println(item.getRegistryName() + " " + kind(item) + " tab " + item.tab + " model " + ModelLoader.MODELS.get(item));
		FMLCommonHandler.instance().server = new MinecraftServer();
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world, "Player");
		player.field_70163_u = 64;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			String id = words.length > 1 ? words[1] : "";
			Item item;
			ItemArmor armour;
			ItemFood food;
			Block block;
			switch (words[0]) {
				case "info":
					if ((item = find(ITEMS, id, Item.class)) != null)
						System.out.println(info(item));
					break;
				case "craft":
					if ((item = find(ITEMS, id, Item.class)) != null) {
						ItemStack stack = new ItemStack(item, 1);
						item.func_77622_d(stack, world, player);
						System.out.println("crafted " + stack);
					}
					break;
				case "wear":
					if ((armour = find(ITEMS, id, ItemArmor.class)) != null) {
						player.armour.put(armour.field_77881_a, new ItemStack(armour, 1));
						System.out.println("Player wears " + player.armour.values());
					}
					break;
				case "tick":
					for (ItemStack stack : new ArrayList<>(player.armour.values()))
						stack.func_77973_b().onArmorTick(world, player, stack);
					break;
				case "break":
					if ((block = find(BLOCKS, id, Block.class)) != null) {
						BlockPos pos = new BlockPos(0, 64, 2);
						world.func_180501_a(pos, block.func_176223_P(), 3);
						block.removedByPlayer(block.func_176223_P(), world, pos, player, true);
					}
					break;
				case "eat":
					if ((food = find(ITEMS, id, ItemFood.class)) != null) {
						food.func_77654_b(new ItemStack(food, 1), world, player);
						System.out.println("Player food " + player.foodLevel + ", saturation " + player.foodSaturationLevel);
					}
					break;
				default:
					System.out.println("commands: info ID, craft ID, wear ID, tick, break ID, eat ID, quit");
			}
		}
	}
}
