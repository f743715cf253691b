// Stand-in for Forge's IForgeRegistry (not the real host).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * Declares only part of the methods of Forge's IForgeRegistry.
 */
public interface IForgeRegistry<T> extends Iterable<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	void register(ResourceLocation id, T value);

	boolean containsKey(ResourceLocation id);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Collection<T> getValues();

	ITagManager<T> tags();
}
