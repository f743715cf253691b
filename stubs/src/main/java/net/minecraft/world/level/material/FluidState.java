// Stand-in for Minecraft's FluidState (not the real host): a fluid with one value for each of its properties.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		this.type = type;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + type);
		return property.getValueClass().cast(value);
	}

	/**
	 * Unlike Minecraft, whose states are shared instances compared by identity, each change here
	 * builds a new state, so two states match only through equals.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + type);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(type, changed);
	}

	public Fluid getType() {
		return type;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	/** How much of a cell this state fills, 8 being full. */
	public int getAmount() {
		return type.m_7430_(this);
	}

	public boolean isSource() {
		return type.m_7444_(this);
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}

	public BlockState m_76188_() {
		return createLegacyBlock();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FluidState state && state.type == type && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return type.hashCode() * 31 + values.hashCode();
	}
}
