// Stand-in for Minecraft's ArmorMaterial (not the real host): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
}
