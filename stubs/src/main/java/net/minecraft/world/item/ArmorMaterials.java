// Stand-in for Minecraft's ArmorMaterials (not the real host): the host's armour materials that the build uses; the stand-in has no combat, so only durability.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5), IRON(15), NETHERITE(37);

	/** By type: helmet, chestplate, leggings, boots. */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}
}
