// Stand-in for Forge's IForgeRegistry: takes the entries that a mod registers.
package net.minecraftforge.registries;

/**
 * Keeps only registerAll of Forge's registry methods.
 */
@FunctionalInterface
public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
