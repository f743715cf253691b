/*
 * Item that, on the server side only, launches a bone meal sprayer projectile from the player,
 * then uses up one of the held stack unless the player can build instantly.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.mcreator.decodesignfunctionsandblocks.entity.BoneMealSprayerProjectileEntity;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click throws one as its projectile the way the player looks.
 */
public class BoneMealSprayerItem extends Item {
	public BoneMealSprayerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is only made when the level is not client-side, so exactly one is
		// spawned.
		if (!world.m_5776_()) {
			BoneMealSprayerProjectileEntity projectile = new BoneMealSprayerProjectileEntity(DecodesignFunctionsAndBlocksModEntities.BONE_MEAL_SPRAYER_PROJECTILE.get(), entity, world);
			// Aimed from the player's pitch and yaw with no extra roll, at speed 1.5 and with
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// Players with instant build keep their stack. Everyone else loses one item per throw.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Returns a side-dependent success built from the client-side flag, with the stack that
		// may have been reduced.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
