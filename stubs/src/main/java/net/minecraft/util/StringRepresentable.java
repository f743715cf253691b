// Stand-in for Minecraft's StringRepresentable (not the real host): an enum value with its saved name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
