// Stand-in for Minecraft's StateDefinition (not the real host): a block's properties and its one state per value set.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		properties.forEach(property -> this.properties.put(property.getName(), property));
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	/** The state with each property at its first value. */
	public BlockState any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(property -> values.put(property, property.getPossibleValues().iterator().next()));
		return state(values);
	}

	public BlockState m_61090_() {
		return any();
	}

	/** The one state object for these values, so states compare by identity. */
	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState(owner, this, values));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				properties.add(property);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>((Block) owner, properties);
		}

		/** The properties added so far, for an owner whose states are not block states. */
		public List<Property<?>> properties() {
			return List.copyOf(properties);
		}
	}
}
