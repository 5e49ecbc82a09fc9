/*
 * Enchants an item stack when it is crafted, adding one fixed enchantment at level 10.
 */
package net.mcreator.flamecraft_reload.procedure;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsFlameCraft.ModElement.Tag
public class ProcedureFirePickaxesItemIsCrafted extends ElementsFlameCraft.ModElement {
	public ProcedureFirePickaxesItemIsCrafted(ElementsFlameCraft instance) {
		super(instance, 128);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an itemstack dependency it only logs to standard error. Otherwise the stack
		// passed in is modified in place; no copy is made here.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FirePickaxesItemIsCrafted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
	}
}
