// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and enchantments; a missing item is refused.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;
	public final int count;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		// A null item throws in this stub, while Minecraft accepts it and makes an empty stack.
		this.item = Objects.requireNonNull(item, "an ItemStack of a missing item");
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return count + " x " + item.getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
