// Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock (not the real host): a block hung on a floor, wall or ceiling.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final EnumProperty<AttachFace> f_53179_ = FACE;

	protected FaceAttachedHorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}

	/** Hung on the face that was clicked: on a floor or ceiling it faces the way the player looks. */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Direction clicked = context.getClickedFace();
		if (clicked.getAxis() == Direction.Axis.Y)
			return defaultBlockState().setValue(FACE, clicked == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).setValue(FACING, context.getHorizontalDirection());
		return defaultBlockState().setValue(FACE, AttachFace.WALL).setValue(FACING, clicked);
	}

	/** The direction from the block away from what holds it. */
	protected static Direction getConnectedDirection(BlockState state) {
		return switch (state.getValue(FACE)) {
			case CEILING -> Direction.DOWN;
			case FLOOR -> Direction.UP;
			default -> state.getValue(FACING);
		};
	}
}
