/*
 * Creates the mod's creative tab, whose icon is a stack of one ItemFire.block.
 */
package net.mcreator.flamecraft_reload.creativetab;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.item.ItemFire;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class TabFlamecraft extends ElementsFlameCraft.ModElement {
	public TabFlamecraft(ElementsFlameCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. Its sortid of 1 puts it ahead of the shown item
		// elements, whose suppliers read tab when they are called.
		tab = new CreativeTabs("tabflamecraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFire.block, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
