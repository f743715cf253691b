// Stand-in for Minecraft's TieredItem (not the real host): a tool that lasts as its material does.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
