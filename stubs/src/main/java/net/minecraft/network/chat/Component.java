// Stand-in for Minecraft's Component (not the real host): a text, literal or by translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** The stand-in has no language files: a translated text reads as its key. */
	static Component translatable(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return literal(text);
	}

	static Component m_237115_(String key) {
		return translatable(key);
	}
}
