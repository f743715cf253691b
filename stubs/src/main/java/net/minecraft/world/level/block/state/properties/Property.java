// Stand-in for Minecraft's Property (not the real host): a named state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> valueClass;
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public String m_61708_() {
		return getName();
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract Collection<T> getPossibleValues();

	public Collection<T> m_6908_() {
		return getPossibleValues();
	}

	/** The value's name, as commands and saved states write it. */
	public abstract String getName(T value);

	/** The value that a name stands for, if any. */
	public abstract Optional<T> getValue(String name);

	public Optional<T> m_6215_(String name) {
		return getValue(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
