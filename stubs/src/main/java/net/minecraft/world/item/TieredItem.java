// Stand-in for Minecraft's TieredItem (not the real host): an item made of a tool material, lasting as it does.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	public Tier m_43314_() {
		return getTier();
	}
}
