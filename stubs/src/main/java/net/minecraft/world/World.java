// Stand-in for Minecraft 1.12.2's World (the server side): blocks by position, entities and map storage;
// each change is printed and kept in log.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	public final Map<String, IBlockState> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public void print(String line) {
		log.add(line);
		System.out.println(line);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		print("spawned " + entity);
		return true;
	}

	/**
	 * This stub ignores flags and always returns true; Minecraft can return false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos.toString(), state);
		print("block " + state.func_177230_c().getRegistryName() + " set at " + pos);
		return true;
	}

	/**
	 * This stub only logs; Minecraft's explosion breaks blocks and hurts entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		print("explosion of strength " + strength + " at " + new BlockPos((int) x, (int) y, (int) z));
	}

	public boolean func_72942_c(Entity bolt) {
		print("lightning " + bolt);
		return true;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
