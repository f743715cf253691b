// Stand-in for Minecraft's Holder (not the real host): holds a value directly.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
