// Stand-in for Forge's IForgeRegistry, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares fewer members than Forge's interface, which also has registerAll.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	/** The value must be a ForgeRegistryEntry with its registry name set. */
	void register(V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
