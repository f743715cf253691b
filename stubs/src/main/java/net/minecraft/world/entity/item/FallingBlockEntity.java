// Stand-in for Minecraft's FallingBlockEntity (not the real host): a block state that falls and sets itself where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(EntityType.FALLING_BLOCK, level);
		this.blockState = blockState;
		setPos(x, y, z);
	}

	/** fall(level, pos, state): the state starts to fall from pos, which the stand-in, having no fluids, leaves as air. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, state);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	/** Gravity pulls it down; on the first block that is not air it stops and sets its state above that block. */
	@Override
	public void tick() {
		super.tick();
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().add(0, -0.04, 0));
		double y = getY() + getDeltaMovement().y;
		for (int cell = (int) Math.floor(getY()) - 1; cell >= Math.ceil(y) - 1; cell--) {
			BlockPos below = BlockPos.containing(getX(), cell, getZ());
			if (!level().getBlockState(below).isAir()) {
				level().setBlock(below.above(), blockState, 3);
				discard();
				return;
			}
		}
		setPos(getX(), y, getZ());
	}
}
