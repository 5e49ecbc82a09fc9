// Stand-in for Minecraft 1.12.2's Blocks: air and the vanilla blocks that FlameCraft places or drops, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = vanilla("air"), field_150335_W = vanilla("tnt"), field_150461_bJ = vanilla("beacon"),
			field_150380_bt = vanilla("dragon_egg");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
