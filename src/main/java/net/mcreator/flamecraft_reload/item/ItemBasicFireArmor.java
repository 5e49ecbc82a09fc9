/*
 * Defines a four-piece armour set built on one shared material. initElements queues one supplier
 * per piece. The chest, legs and boots override onArmorTick so that, on every tick they are worn,
 * they pass a dependency map to a procedure. registerModels binds an inventory model to each
 * holder field once registration has filled it.
 */
package net.mcreator.flamecraft_reload.item;

import java.util.HashMap;

import net.mcreator.flamecraft_reload.ElementsFlameCraft;
import net.mcreator.flamecraft_reload.creativetab.TabFlamecraft;
import net.mcreator.flamecraft_reload.procedure.ProcedureBasicFireArmorBodyTickEvent;
import net.mcreator.flamecraft_reload.procedure.ProcedureBasicFireArmorLeggingsTickEvent;
import net.mcreator.flamecraft_reload.procedure.ProcedureFiresetbonus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlameCraft.ModElement.Tag
public class ItemBasicFireArmor extends ElementsFlameCraft.ModElement {
	/**
	 * Forge fills these holders with the registered entries of those names; they stay null until
	 * item registration has run.
	 */
	@GameRegistry.ObjectHolder("flamecraft:basicfirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flamecraft:basicfirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flamecraft:basicfirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flamecraft:basicfirearmorboots")
	public static final Item boots = null;

	public ItemBasicFireArmor(ElementsFlameCraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The EnumHelper arguments are, in order: name, texture prefix, durability 33, per-slot
		// reductions {3, 6, 8, 3}, enchantability 20, equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BASICFIREARMOR", "flamecraft:basicfire", 33,
				new int[]{3, 6, 8, 3}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The supplier body runs at item registration, so TabFlamecraft.tab is read then and not
		// now. The helmet has no tick override and runs no procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("basicfirearmorhelmet").setRegistryName("basicfirearmorhelmet").func_77637_a(TabFlamecraft.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The int casts truncate toward zero, so a position of 10.7 gives 10 and
						// -0.5 gives 0.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// The keys must match the names the procedure looks up. x, y and z go
							// in as Integer because the procedure unboxes them with an int cast.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							ProcedureBasicFireArmorBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("basicfirearmorbody").setRegistryName("basicfirearmorbody").func_77637_a(TabFlamecraft.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							// Only the entity is passed, because that procedure checks no other
							// key.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureBasicFireArmorLeggingsTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("basicfirearmorlegs").setRegistryName("basicfirearmorlegs").func_77637_a(TabFlamecraft.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							// Only the entity is needed, because the set-bonus procedure reads all
							// four equipment slots itself.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureFiresetbonus.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("basicfirearmorboots").setRegistryName("basicfirearmorboots").func_77637_a(TabFlamecraft.tab));
	}

	/**
	 * Depends on the holder fields already being filled, so it must run after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("flamecraft:basicfirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("flamecraft:basicfirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("flamecraft:basicfirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("flamecraft:basicfirearmorboots", "inventory"));
	}

}
