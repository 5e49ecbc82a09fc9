/*
 * Keeps one value per world, level, saved under the name flamecraft_mapvars and written to and
 * read from NBT under the key "level".
 */
package net.mcreator.flamecraft_reload;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class FlameCraftVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "flamecraft_mapvars";
		public double level = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			level = nbt.func_74769_h("level");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("level", level);
			return nbt;
		}

		/**
		 * Returns this world's stored instance. When none exists, it creates one with level 0 and
		 * stores it, so later calls on the same world get that same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
