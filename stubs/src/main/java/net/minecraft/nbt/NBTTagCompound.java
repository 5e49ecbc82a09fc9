// Stand-in for Minecraft 1.12.2's NBTTagCompound: named doubles.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only doubles by key, giving 0 for a missing key as Minecraft does, whose compound also
 * holds other tag types.
 */
public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0d);
	}

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}
}
