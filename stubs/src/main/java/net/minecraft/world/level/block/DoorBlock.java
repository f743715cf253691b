// Stand-in for Minecraft's DoorBlock (not the real host): a two-high door; a hand or redstone opens both halves.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A placed door takes Block's default state (north, left hinge, lower half) rather than facing the
 * player and choosing its hinge as in Minecraft.
 */
public class DoorBlock extends Block {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).setValue(OPEN, false)
				.setValue(BlockStateProperties.DOOR_HINGE, DoorHingeSide.LEFT).setValue(POWERED, false).setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.HORIZONTAL_FACING, OPEN, BlockStateProperties.DOOR_HINGE, POWERED, HALF);
	}

	/** Each half follows the other; a half without its other half goes. */
	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.getValue(HALF);
		// Unlike Minecraft, a lower half whose block below no longer holds it is kept, not turned
		// to air.
		if (direction.getAxis() != Direction.Axis.Y || (half == DoubleBlockHalf.LOWER) != (direction == Direction.UP))
			return state;
		if (!neighborState.is(this) || neighborState.getValue(HALF) == half)
			return Blocks.AIR.defaultBlockState();
		return state.setValue(BlockStateProperties.HORIZONTAL_FACING, neighborState.getValue(BlockStateProperties.HORIZONTAL_FACING)).setValue(OPEN, neighborState.getValue(OPEN))
				.setValue(BlockStateProperties.DOOR_HINGE, neighborState.getValue(BlockStateProperties.DOOR_HINGE)).setValue(POWERED, neighborState.getValue(POWERED));
	}

	/** A hand opens or shuts the door, unless its set (iron) needs redstone. */
	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// No sound or game event follows, unlike Minecraft's door.
		level.setBlock(pos, state.cycle(OPEN), 10);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	/** Power at either half opens the door; its loss shuts it. */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moved) {
		BlockPos other = pos.relative(state.getValue(HALF) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN);
		boolean powered = level.m_276867_(pos) || level.m_276867_(other);
		if (neighborBlock != this && powered != state.getValue(POWERED))
			level.setBlock(pos, state.setValue(POWERED, powered).setValue(OPEN, powered), 2);
	}
}
