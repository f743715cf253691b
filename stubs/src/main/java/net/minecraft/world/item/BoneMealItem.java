// Stand-in for Minecraft's BoneMealItem (not the real host): bone meal, which grows what it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/**
	 * Bone meal used on the block at pos: a block that takes it may grow (on the server), and one
	 * bone meal is spent; true if the block took it.
	 */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock target) || !target.m_7370_(level, pos, state, level.isClientSide()))
			return false;
		if (level instanceof ServerLevel server) {
			if (target.m_214167_(level, level.random, pos, state))
				target.m_214148_(server, level.random, pos, state);
			stack.shrink(1);
		}
		return true;
	}
}
