// Stand-in for Minecraft 1.12.2's ItemTool: a tool of one material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.toolMaterial = material;
		this.maxStackSize = 1;
	}
}
