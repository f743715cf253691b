// Stand-in for Minecraft's BlockHitResult (not the real host): where a click meets a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;

	private BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** miss(location, direction, pos): a click at that point of that face of the block. */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(location, direction, blockPos);
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	/** getLocation() */
	public Vec3 m_82450_() {
		return location;
	}

	/** getDirection() */
	public Direction m_82434_() {
		return direction;
	}
}
