// Stand-in for Minecraft's CompoundTag (not the real host): saved data under names, as block entities and stacks write it.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	/** Puts the tag under the key; returns the one it replaces, or null. */
	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** The compound under the key, or a new empty one. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	/** The number under the key, or 0. */
	public int getInt(String key) {
		return tags.get(key) instanceof IntTag tag ? tag.getAsInt() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	/** The string under the key, or "". */
	public String getString(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.getAsString() : "";
	}
}
