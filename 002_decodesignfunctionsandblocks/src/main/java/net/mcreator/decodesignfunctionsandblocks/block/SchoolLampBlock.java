/*
 * Defines a lamp that mounts on a floor, wall or ceiling, faces any horizontal direction and can
 * hold water. getStateForPlacement picks FACE and FACING from the clicked face and the player's
 * direction. getShape reads both values back to choose one of twelve hitbox sets. The WATERLOGGED
 * flag drives getFluidState, skylight passing and the water ticks scheduled in updateShape.
 * Rotating and mirroring change only FACING, so a lamp keeps its mount type.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SchoolLampBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * For wall lamps this equals the clicked face, so the back plate sits on the opposite side:
	 * NORTH puts it at z 15–16, against the block to the south.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Whether the lamp is mounted on a floor, a wall or a ceiling; getShape switches on this
	 * inside each facing.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	/**
	 * True while the lamp shares its space with a water source block.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SchoolLampBlock() {
		// Every state emits light level 15 and renders emissive. noOcclusion keeps neighbouring
		// faces drawn, and the lamp never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).lightLevel(s -> 15).requiresCorrectToolForDrops().noOcclusion()
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		// All three values are overwritten by getStateForPlacement, so this default matters only
		// where a state is built without a placement context.
		this.registerDefaultState(
				this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only when the lamp is dry, because a waterlogged state reports water
		// through getFluidState.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through the lamp without being dimmed.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape, separate from the hitbox that getShape builds.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. Each case joins a 12-wide plate one unit
		// thick, two 1×1 rails along its edges, and three 2-wide ribs, each split into two boxes
		// at the midpoint.
		Direction direction = state.getValue(FACING);
		// SOUTH is handled by the default branch
		return switch (direction) {
		// Covers SOUTH, the only horizontal value not listed. Here the wall plate lies at z 0–1,
		// against the block to the north.
		default -> switch (state.getValue(FACE)) {
			case FLOOR -> Shapes.or(box(2, 0, 0, 14, 1, 16),
					box(13, 1, 0, 14, 2, 16), box(2, 1, 0, 3, 2, 16), box(4, 1, 8, 6, 3, 16), box(7, 1, 8, 9, 3, 16), box(10, 1, 8, 12, 3, 16),
					box(4, 1, 0, 6, 3, 8), box(7, 1, 0, 9, 3, 8), box(10, 1, 0, 12, 3, 8));
			case WALL -> Shapes.or(box(2, 0, 0, 14, 16, 1),
					box(2, 0, 1, 3, 16, 2), box(13, 0, 1, 14, 16, 2), box(4, 8, 1, 6, 16, 3), box(7, 8, 1, 9, 16, 3),
					box(10, 8, 1, 12, 16, 3), box(4, 0, 1, 6, 8, 3), box(7, 0, 1, 9, 8, 3), box(10, 0, 1, 12, 8, 3));
			case CEILING -> Shapes.or(box(2, 15, 0, 14, 16, 16),
					box(2, 14, 0, 3, 15, 16), box(13, 14, 0, 14, 15, 16), box(10, 13, 8, 12, 15, 16), box(7, 13, 8, 9, 15, 16),
					box(4, 13, 8, 6, 15, 16), box(10, 13, 0, 12, 15, 8), box(7, 13, 0, 9, 15, 8), box(4, 13, 0, 6, 15, 8));
		};
		// The floor and ceiling boxes match the SOUTH ones and only their order differs; the wall
		// plate moves to z 15–16.
		case NORTH -> switch (state.getValue(FACE)) {
			case FLOOR -> Shapes.or(box(2, 0, 0, 14, 1, 16),
					box(13, 1, 0, 14, 2, 16), box(2, 1, 0, 3, 2, 16), box(10, 1, 8, 12, 3, 16), box(7, 1, 8, 9, 3, 16), box(4, 1, 8, 6, 3, 16),
					box(10, 1, 0, 12, 3, 8), box(7, 1, 0, 9, 3, 8), box(4, 1, 0, 6, 3, 8));
			case WALL -> Shapes.or(box(2, 0, 15, 14, 16, 16),
					box(13, 0, 14, 14, 16, 15), box(2, 0, 14, 3, 16, 15), box(10, 8, 13, 12, 16, 15), box(7, 8, 13, 9, 16, 15),
					box(4, 8, 13, 6, 16, 15), box(10, 0, 13, 12, 8, 15), box(7, 0, 13, 9, 8, 15), box(4, 0, 13, 6, 8, 15));
			case CEILING -> Shapes.or(box(2, 15, 0, 14, 16, 16),
					box(2, 14, 0, 3, 15, 16), box(13, 14, 0, 14, 15, 16), box(4, 13, 8, 6, 15, 16), box(7, 13, 8, 9, 15, 16),
					box(10, 13, 8, 12, 15, 16), box(4, 13, 0, 6, 15, 8), box(7, 13, 0, 9, 15, 8), box(10, 13, 0, 12, 15, 8));
		};
		// The x and z axes swap here, so the floor and ceiling plates run along x. The WEST wall
		// plate lies at x 15–16.
		case WEST -> switch (state.getValue(FACE)) {
			case FLOOR -> Shapes.or(box(0, 0, 2, 16, 1, 14),
					box(0, 1, 2, 16, 2, 3), box(0, 1, 13, 16, 2, 14), box(8, 1, 4, 16, 3, 6), box(8, 1, 7, 16, 3, 9), box(8, 1, 10, 16, 3, 12),
					box(0, 1, 4, 8, 3, 6), box(0, 1, 7, 8, 3, 9), box(0, 1, 10, 8, 3, 12));
			case CEILING -> Shapes.or(box(0, 15, 2, 16, 16, 14),
					box(0, 14, 13, 16, 15, 14), box(0, 14, 2, 16, 15, 3), box(8, 13, 10, 16, 15, 12), box(8, 13, 7, 16, 15, 9),
					box(8, 13, 4, 16, 15, 6), box(0, 13, 10, 8, 15, 12), box(0, 13, 7, 8, 15, 9), box(0, 13, 4, 8, 15, 6));
			case WALL -> Shapes.or(box(15, 0, 2, 16, 16, 14),
					box(14, 0, 2, 15, 16, 3), box(14, 0, 13, 15, 16, 14), box(13, 8, 4, 15, 16, 6), box(13, 8, 7, 15, 16, 9),
					box(13, 8, 10, 15, 16, 12), box(13, 0, 4, 15, 8, 6), box(13, 0, 7, 15, 8, 9), box(13, 0, 10, 15, 8, 12));
		};
		// The EAST wall plate lies at x 0–1, against the block to the west.
		case EAST -> switch (state.getValue(FACE)) {
			case FLOOR -> Shapes.or(box(0, 0, 2, 16, 1, 14),
					box(0, 1, 13, 16, 2, 14), box(0, 1, 2, 16, 2, 3), box(0, 1, 10, 8, 3, 12), box(0, 1, 7, 8, 3, 9), box(0, 1, 4, 8, 3, 6),
					box(8, 1, 10, 16, 3, 12), box(8, 1, 7, 16, 3, 9), box(8, 1, 4, 16, 3, 6));
			case CEILING -> Shapes.or(box(0, 15, 2, 16, 16, 14),
					box(0, 14, 2, 16, 15, 3), box(0, 14, 13, 16, 15, 14), box(0, 13, 4, 8, 15, 6), box(0, 13, 7, 8, 15, 9),
					box(0, 13, 10, 8, 15, 12), box(8, 13, 4, 16, 15, 6), box(8, 13, 7, 16, 15, 9), box(8, 13, 10, 16, 15, 12));
			case WALL -> Shapes.or(box(0, 0, 2, 1, 16, 14),
					box(1, 0, 13, 2, 16, 14), box(1, 0, 2, 2, 16, 3), box(1, 8, 10, 3, 16, 12), box(1, 8, 7, 3, 16, 9), box(1, 8, 4, 3, 16, 6),
					box(1, 0, 10, 3, 8, 12), box(1, 0, 7, 3, 8, 9), box(1, 0, 4, 3, 8, 6));
		};
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Must include every property used by the default state and the setValue calls, because
		// setting a property the block never registered fails.
		builder.add(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts; flowing water has a different fluid type, so the lamp starts
		// dry there.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Clicking a block's underside gives the face DOWN, whose opposite is UP, so the result is
		// CEILING. Clicking a top gives FLOOR, and either way the facing follows the player.
		// Clicking an EAST side face gives WALL facing EAST, with the plate at x 0–1.
		return context.getClickedFace().getAxis() == Direction.Axis.Y
				? this.defaultBlockState().setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.setValue(FACING, context.getHorizontalDirection()).setValue(WATERLOGGED, flag)
				: this.defaultBlockState().setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// FACE is left unchanged, so a ceiling lamp stays a ceiling lamp.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, so, like rotate,
		// it changes only FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged lamp reports a still water source, which is what makes
		// state.getFluidState() non-empty above.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick after a neighbour changes lets the contained water spread or
			// update as it would in open water.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
