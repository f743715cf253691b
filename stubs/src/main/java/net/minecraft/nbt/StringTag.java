// Stand-in for Minecraft's StringTag (not the real host): a saved string.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	public String getAsString() {
		return value;
	}
}
