// Stand-in for Brigadier's CommandContext (not the real library): the source and the parsed arguments by name.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = Map.copyOf(arguments);
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public <V> V getArgument(String name, Class<V> type) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A primitive class passes here with any value, unlike Brigadier, which checks the value
		// against that primitive's wrapper type.
		if (!type.isInstance(value) && !(type.isPrimitive() || isBoxOf(type, value)))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + type);
		@SuppressWarnings("unchecked")
		V result = (V) value;
		return result;
	}

	private static boolean isBoxOf(Class<?> type, Object value) {
		return (type == Double.class && value instanceof Double) || (type == Integer.class && value instanceof Integer) || (type == Boolean.class && value instanceof Boolean);
	}
}
