// Stand-in for Minecraft 1.12.2's MapStorage: a world's saved data by name, kept in memory; saved holds what
// func_75744_a wrote, and data missing from memory is rebuilt from it through its type's String constructor.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	public final Map<String, NBTTagCompound> saved = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData found = data.get(name);
		if (found == null && saved.containsKey(name)) {
			try {
				found = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot load " + name, e);
			}
			found.func_76184_a(saved.get(name));
			data.put(name, found);
		}
		return type.isInstance(found) ? found : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}

	/**
	 * Writes all data, dirty or not; vanilla saves only data marked dirty.
	 */
	public void func_75744_a() {
		for (WorldSavedData value : data.values())
			saved.put(value.field_76190_i, value.func_189551_b(new NBTTagCompound()));
	}
}
