// Stand-in for Minecraft's BowlFoodItem (not the real host): a food that leaves its bowl.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		ItemStack left = super.finishUsingItem(stack, level, entity);
		return entity instanceof Player player && player.m_150110_().f_35937_ ? left : new ItemStack(Items.BOWL);
	}
}
