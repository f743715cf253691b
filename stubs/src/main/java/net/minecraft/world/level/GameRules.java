// Stand-in for Minecraft's GameRules (not the real host): each level holds a value for every registered rule.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		return register(id, category, type);
	}

	public static <T extends Value<T>> Key<T> register(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		return key;
	}

	public static Map<Key<?>, Type<?>> types() {
		return TYPES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		// This stub creates each value the first time it is read, so a rule registered after this
		// object was built still gets its default; the game creates every rule once, in the
		// constructor.
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).create());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		public Category getCategory() {
			return category;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key<?> key && key.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}

		public T create() {
			return factory.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the rule from the text a command gives. */
		public abstract void setFromString(String value);

		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return create(defaultValue);
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored here, so no change callback runs, unlike the game, which notifies
		 * the rule's callback.
		 */
		public void set(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void setFromString(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}
}
