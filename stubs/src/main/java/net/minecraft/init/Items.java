// Stand-in for Minecraft 1.12.2's Items: the vanilla item that FlameCraft drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
