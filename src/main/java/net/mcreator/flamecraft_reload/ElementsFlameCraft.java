/*
 * Finds every class annotated with ModElement.Tag, builds one instance of each, sorts the
 * instances by sortid and calls initElements on each in that order. During that call, elements add
 * block and item suppliers to the shared lists here. FlameCraft later calls those suppliers at
 * registry time and passes model registration on to each element.
 */
package net.mcreator.flamecraft_reload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsFlameCraft {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are stored rather than objects, so nothing is built until FlameCraft calls them
	 * inside the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Class names come from the mod's annotation scan. A tagged class is kept only if it
			// extends ModElement directly, and it must have a public constructor that takes
			// exactly an ElementsFlameCraft.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsFlameCraft.ModElement.class)
					elements.add((ElementsFlameCraft.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so equal sortid values keep discovery order. TabFlamecraft
		// (1) therefore initialises before ItemBasicFireArmor (3).
		Collections.sort(elements);
		elements.forEach(ElementsFlameCraft.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFlameCraft elements;
		protected final int sortid;

		public ModElement(ElementsFlameCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
