/*
 * Acts as the Forge entry point. During pre-initialisation it subscribes itself to the event bus
 * and lets ElementsFlameCraft fill its supplier lists. When the block and item registry events
 * arrive, it registers whatever those suppliers build, and it hands client model registration to
 * every element.
 */
package net.mcreator.flamecraft_reload;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FlameCraft.MODID, version = FlameCraft.VERSION)
public class FlameCraft {
	public static final String MODID = "flamecraft";
	public static final String VERSION = "1.0.0";
	public ElementsFlameCraft elements = new ElementsFlameCraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Must run before the registry events, because the supplier lists stay empty until the
		// elements' initElements calls fill them.
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the objects are only built at this point; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
