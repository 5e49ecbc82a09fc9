// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon; the vanilla tabs have none here.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = vanilla("combat"), field_78039_h = vanilla("food"), field_78040_i = vanilla("tools");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				throw new UnsupportedOperationException("no icons for the vanilla tabs in the stand-in");
			}
		};
	}
}
