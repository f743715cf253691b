/*
 * Defines a horizontally facing lamp block that can hang on a floor, wall or ceiling and can hold
 * water. Placement in m_5573_ sets FACE and FACING from the clicked face and the context's
 * horizontal direction. It also reads the fluid at the target position to set WATERLOGGED. m_5940_
 * then reads FACING and FACE to pick one of twelve box sets, while m_5888_ and m_7417_ use
 * WATERLOGGED to report and tick water. Harvesting needs a pickaxe in the selected slot, and the
 * drop method falls back to one lamp item when the loot result is empty.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SchoolLampBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three properties reuse shared instances, and m_7926_ must register each one. Otherwise
	 * the m_61124_ calls in the constructor and in placement would be setting a property the state
	 * does not have.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchoolLampBlock() {
		// The builder values are fixed for every state. The m_60953_ function returns 15 and the
		// m_60924_ predicate returns false whatever the state and position, so neither changes
		// with FACE, FACING or WATERLOGGED.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60953_(s -> 15).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state sets all three properties registered in the state definition. A property added there
		// also needs a default value here.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the tooltip list is whatever the superclass puts in.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty. With m_5888_ below, that means when
		// WATERLOGGED is false, so a waterlogged lamp gives the opposite answer.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever FACE or WATERLOGGED hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state, unlike m_5940_, which changes with FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks a box set from FACING and then FACE. Each box gives its low x, y, z corner and
		// then its high corner on a 0 to 16 grid. Each set joins one plate one unit thick, two
		// side rails and six short slats split into two halves.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// Example: the plate spans x 2 to 14, y 0 to 1 and the full z depth. The rails at
				// x 2 to 3 and 13 to 14 rise to y 2, and the slats rise to y 3 in halves at z 0 to
				// 8 and z 8 to 16.
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 1, 16),
						Block.m_49796_(13, 1, 0, 14, 2, 16), Block.m_49796_(2, 1, 0, 3, 2, 16), Block.m_49796_(10, 1, 8, 12, 3, 16),
								Block.m_49796_(7, 1, 8, 9, 3, 16), Block.m_49796_(4, 1, 8, 6, 3, 16), Block.m_49796_(10, 1, 0, 12, 3, 8),
								Block.m_49796_(7, 1, 0, 9, 3, 8), Block.m_49796_(4, 1, 0, 6, 3, 8));
				// The backing plate at z 15 to 16 lies on the block edge opposite FACING. This
				// matches the placement state, where a wall lamp faces the clicked face, away from its support.
				case WALL -> Shapes.m_83124_(Block.m_49796_(2, 0, 15, 14, 16, 16),
						Block.m_49796_(13, 0, 14, 14, 16, 15), Block.m_49796_(2, 0, 14, 3, 16, 15),
								Block.m_49796_(10, 8, 13, 12, 16, 15), Block.m_49796_(7, 8, 13, 9, 16, 15), Block.m_49796_(4, 8, 13, 6, 16, 15),
								Block.m_49796_(10, 0, 13, 12, 8, 15), Block.m_49796_(7, 0, 13, 9, 8, 15), Block.m_49796_(4, 0, 13, 6, 8, 15));
				// This is the floor set flipped top to bottom: the plate moves to y 15 to 16, the
				// rails to y 14 to 15 and the slats to y 13 to 15.
				case CEILING -> Shapes.m_83124_(Block.m_49796_(2, 15, 0, 14, 16, 16),
						Block.m_49796_(2, 14, 0, 3, 15, 16), Block.m_49796_(13, 14, 0, 14, 15, 16),
								Block.m_49796_(4, 13, 8, 6, 15, 16), Block.m_49796_(7, 13, 8, 9, 15, 16), Block.m_49796_(10, 13, 8, 12, 15, 16),
								Block.m_49796_(4, 13, 0, 6, 15, 8), Block.m_49796_(7, 13, 0, 9, 15, 8), Block.m_49796_(10, 13, 0, 12, 15, 8));
			};
			// These are the north boxes with x and z swapped, so the lamp runs along the x axis;
			// for example, the north plate 2,0,0 to 14,1,16 becomes 0,0,2 to 16,1,14.
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 1, 14),
						Block.m_49796_(0, 1, 13, 16, 2, 14), Block.m_49796_(0, 1, 2, 16, 2, 3), Block.m_49796_(0, 1, 10, 8, 3, 12),
								Block.m_49796_(0, 1, 7, 8, 3, 9), Block.m_49796_(0, 1, 4, 8, 3, 6), Block.m_49796_(8, 1, 10, 16, 3, 12),
								Block.m_49796_(8, 1, 7, 16, 3, 9), Block.m_49796_(8, 1, 4, 16, 3, 6));
				// The plate sits at x 0 to 1, the west edge, again opposite FACING.
				case WALL -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 1, 16, 14),
						Block.m_49796_(1, 0, 13, 2, 16, 14), Block.m_49796_(1, 0, 2, 2, 16, 3), Block.m_49796_(1, 8, 10, 3, 16, 12),
								Block.m_49796_(1, 8, 7, 3, 16, 9), Block.m_49796_(1, 8, 4, 3, 16, 6), Block.m_49796_(1, 0, 10, 3, 8, 12),
								Block.m_49796_(1, 0, 7, 3, 8, 9), Block.m_49796_(1, 0, 4, 3, 8, 6));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(0, 15, 2, 16, 16, 14),
						Block.m_49796_(0, 14, 2, 16, 15, 3), Block.m_49796_(0, 14, 13, 16, 15, 14),
								Block.m_49796_(0, 13, 4, 8, 15, 6), Block.m_49796_(0, 13, 7, 8, 15, 9), Block.m_49796_(0, 13, 10, 8, 15, 12),
								Block.m_49796_(8, 13, 4, 16, 15, 6), Block.m_49796_(8, 13, 7, 16, 15, 9), Block.m_49796_(8, 13, 10, 16, 15, 12));
			};
			// The floor and ceiling sets here hold the same boxes as the east ones, only in
			// another order, and north and south match the same way. So floor and ceiling shapes
			// depend only on the axis of FACING.
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 1, 14),
						Block.m_49796_(0, 1, 2, 16, 2, 3), Block.m_49796_(0, 1, 13, 16, 2, 14), Block.m_49796_(8, 1, 4, 16, 3, 6),
								Block.m_49796_(8, 1, 7, 16, 3, 9), Block.m_49796_(8, 1, 10, 16, 3, 12), Block.m_49796_(0, 1, 4, 8, 3, 6),
								Block.m_49796_(0, 1, 7, 8, 3, 9), Block.m_49796_(0, 1, 10, 8, 3, 12));
				// The plate sits at x 15 to 16, the east edge, opposite FACING.
				case WALL -> Shapes.m_83124_(Block.m_49796_(15, 0, 2, 16, 16, 14),
						Block.m_49796_(14, 0, 2, 15, 16, 3), Block.m_49796_(14, 0, 13, 15, 16, 14),
								Block.m_49796_(13, 8, 4, 15, 16, 6), Block.m_49796_(13, 8, 7, 15, 16, 9), Block.m_49796_(13, 8, 10, 15, 16, 12),
								Block.m_49796_(13, 0, 4, 15, 8, 6), Block.m_49796_(13, 0, 7, 15, 8, 9), Block.m_49796_(13, 0, 10, 15, 8, 12));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(0, 15, 2, 16, 16, 14),
						Block.m_49796_(0, 14, 13, 16, 15, 14), Block.m_49796_(0, 14, 2, 16, 15, 3),
								Block.m_49796_(8, 13, 10, 16, 15, 12), Block.m_49796_(8, 13, 7, 16, 15, 9), Block.m_49796_(8, 13, 4, 16, 15, 6),
								Block.m_49796_(0, 13, 10, 8, 15, 12), Block.m_49796_(0, 13, 7, 8, 15, 9), Block.m_49796_(0, 13, 4, 8, 15, 6));
			};
			// FACING holds only horizontal values, so this branch handles south.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 1, 16),
						Block.m_49796_(2, 1, 0, 3, 2, 16), Block.m_49796_(13, 1, 0, 14, 2, 16), Block.m_49796_(4, 1, 0, 6, 3, 8),
								Block.m_49796_(7, 1, 0, 9, 3, 8), Block.m_49796_(10, 1, 0, 12, 3, 8), Block.m_49796_(4, 1, 8, 6, 3, 16),
								Block.m_49796_(7, 1, 8, 9, 3, 16), Block.m_49796_(10, 1, 8, 12, 3, 16));
				// The plate sits at z 0 to 1, the north edge, opposite south.
				case WALL -> Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 16, 1),
						Block.m_49796_(2, 0, 1, 3, 16, 2), Block.m_49796_(13, 0, 1, 14, 16, 2), Block.m_49796_(4, 8, 1, 6, 16, 3),
								Block.m_49796_(7, 8, 1, 9, 16, 3), Block.m_49796_(10, 8, 1, 12, 16, 3), Block.m_49796_(4, 0, 1, 6, 8, 3),
								Block.m_49796_(7, 0, 1, 9, 8, 3), Block.m_49796_(10, 0, 1, 12, 8, 3));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(2, 15, 0, 14, 16, 16),
						Block.m_49796_(13, 14, 0, 14, 15, 16), Block.m_49796_(2, 14, 0, 3, 15, 16),
								Block.m_49796_(10, 13, 0, 12, 15, 8), Block.m_49796_(7, 13, 0, 9, 15, 8), Block.m_49796_(4, 13, 0, 6, 15, 8),
								Block.m_49796_(10, 13, 8, 12, 15, 16), Block.m_49796_(7, 13, 8, 9, 15, 16), Block.m_49796_(4, 13, 8, 6, 15, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is the same fluid reported while waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked top or bottom face gives FLOOR or CEILING, with FACING from the context's
		// horizontal direction. Any side face gives WALL, with FACING equal to that face. Example:
		// clicking the underside of a block reports DOWN, whose opposite is UP, so FACE becomes
		// CEILING; clicking the top reports UP and gives FLOOR.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged)
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING, while FACE and WATERLOGGED keep their values; the box sets for each
		// facing already cover the rotated layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current FACING and hands that
		// to the state. Mirroring therefore goes through m_6843_ and changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports water while WATERLOGGED is true, so a lamp placed in water keeps a water fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position on each neighbour update, using water's own
			// delay, so the held water can update before the superclass result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe in the selected slot counts, and any tier level of 0 or more passes;
		// every other item returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as it is. Only an empty one is replaced by a single
		// lamp item, so the block still drops itself when its loot gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
