// Stand-in for Forge's registry (not the real host): holds entries by id, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<T> implements IForgeRegistry<T>, Registry<T> {
	/** Every registry, in the order the loader fires their registry events. */
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private ITagManager<T> tags;

	ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistry<T> registry = (ForgeRegistry<T>) ALL.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}

	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	/**
	 * An id with no entry gives null here in every registry, and getKey gives null for an unknown
	 * value. In Forge, defaulted registries such as blocks and items give their default entry or
	 * key instead.
	 */
	@Override
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	/** The registry's tags, read when first asked for, once the entries are registered. */
	@Override
	public synchronized ITagManager<T> tags() {
		if (tags == null)
			tags = new ITagManager<>(this);
		return tags;
	}

	@Override
	public Iterator<T> iterator() {
		return getValues().iterator();
	}
}
