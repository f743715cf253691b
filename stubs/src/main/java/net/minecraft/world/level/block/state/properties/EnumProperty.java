// Stand-in for Minecraft's EnumProperty (not the real host): one of an enum's values, by their saved names.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		// Unlike the real constructor, this accepts two values with one serialized name without
		// throwing; getValue then returns the first in list order.
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> type, Predicate<T> filter) {
		return new EnumProperty<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).toList());
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return create(name, type);
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}

	@Override
	public String getName(T value) {
		return value.m_7912_();
	}

	@Override
	public Optional<T> getValue(String name) {
		return values.stream().filter(value -> value.m_7912_().equals(name)).findFirst();
	}
}
