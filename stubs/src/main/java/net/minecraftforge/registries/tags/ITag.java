// Stand-in for Forge's ITag (not the real host): the entries of one tag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public class ITag<T> {
	private final List<T> values;

	public ITag(List<T> values) {
		this.values = List.copyOf(values);
	}

	public boolean contains(T value) {
		return values.contains(value);
	}

	/** One entry picked at random; an empty tag has none. */
	public Optional<T> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
