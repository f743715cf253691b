// Stand-in for Minecraft's Registry (not the real host).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T get(ResourceLocation id);

	ResourceLocation getKey(T value);
}
