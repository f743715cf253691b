/*
 * Defines a horizontally facing, waterloggable bench whose outline is built from boxes laid out
 * per facing, while its visual shape is empty. The state carries FACING and WATERLOGGED. Placement
 * sets both, while rotate and mirror change only FACING. The waterlogged flag drives the reported
 * fluid, whether skylight passes, and the water ticks scheduled on neighbour updates. Drops come
 * from the loot table, falling back to one bench item.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BenchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the parent's horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH and is dry. Both properties must be registered in m_7926_,
		// or setting them here throws.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the block holds no fluid, so a waterlogged bench stops
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives an empty visual shape for every state. The box layout exists only in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Each case is the NORTH layout turned to face its direction, measured in sixteenths of a
		// block. For NORTH the backrest boxes sit at z 14 to 16. For SOUTH the same boxes sit at z
		// 0 to 2, since each z becomes 16 minus itself. EAST puts them at x 0 to 2, WEST at x 14
		// to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 2.0, 16.0, 2.0, 6.0), new VoxelShape[]{m_49796_(3.0, 0.0, 6.0, 13.0, 1.0, 7.0), m_49796_(3.0, 0.0, 11.0, 13.0, 1.0, 12.0), m_49796_(3.0, 10.0, 15.0, 13.0, 12.0, 16.0), m_49796_(3.0, 2.0, 15.0, 13.0, 6.0, 16.0), m_49796_(0.0, 0.0, 7.0, 16.0, 2.0, 11.0), m_49796_(0.0, 0.0, 12.0, 16.0, 2.0, 16.0), m_49796_(0.0, 6.0, 14.0, 16.0, 10.0, 16.0), m_49796_(0.0, 12.0, 14.0, 16.0, 16.0, 16.0)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(10.0, 0.0, 0.0, 14.0, 2.0, 16.0), new VoxelShape[]{m_49796_(9.0, 0.0, 3.0, 10.0, 1.0, 13.0), m_49796_(4.0, 0.0, 3.0, 5.0, 1.0, 13.0), m_49796_(0.0, 10.0, 3.0, 1.0, 12.0, 13.0), m_49796_(0.0, 2.0, 3.0, 1.0, 6.0, 13.0), m_49796_(5.0, 0.0, 0.0, 9.0, 2.0, 16.0), m_49796_(0.0, 0.0, 0.0, 4.0, 2.0, 16.0), m_49796_(0.0, 6.0, 0.0, 2.0, 10.0, 16.0), m_49796_(0.0, 12.0, 0.0, 2.0, 16.0, 16.0)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 6.0, 2.0, 16.0), new VoxelShape[]{m_49796_(6.0, 0.0, 3.0, 7.0, 1.0, 13.0), m_49796_(11.0, 0.0, 3.0, 12.0, 1.0, 13.0), m_49796_(15.0, 10.0, 3.0, 16.0, 12.0, 13.0), m_49796_(15.0, 2.0, 3.0, 16.0, 6.0, 13.0), m_49796_(7.0, 0.0, 0.0, 11.0, 2.0, 16.0), m_49796_(12.0, 0.0, 0.0, 16.0, 2.0, 16.0), m_49796_(14.0, 6.0, 0.0, 16.0, 10.0, 16.0), m_49796_(14.0, 12.0, 0.0, 16.0, 16.0, 16.0)});
				break;
			// Default handles SOUTH, the one horizontal direction not listed above.
			default:
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 10.0, 16.0, 2.0, 14.0), new VoxelShape[]{m_49796_(3.0, 0.0, 9.0, 13.0, 1.0, 10.0), m_49796_(3.0, 0.0, 4.0, 13.0, 1.0, 5.0), m_49796_(3.0, 10.0, 0.0, 13.0, 12.0, 1.0), m_49796_(3.0, 2.0, 0.0, 13.0, 6.0, 1.0), m_49796_(0.0, 0.0, 5.0, 16.0, 2.0, 9.0), m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 4.0), m_49796_(0.0, 6.0, 0.0, 16.0, 10.0, 2.0), m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 2.0)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be registered here before the constructor's default state or
		// m_5573_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged on placement only when the fluid at the target position is exactly
		// water.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the placer's horizontal look direction. For example, a player
		// looking north places a bench facing SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING, and WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that the current facing needs, then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged bench reports the water state; a dry one defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour change schedules a water tick after water's own
			// delay, so the contained water can flow into the changed surroundings. A dry bench
			// schedules nothing.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table result is used when it is non-empty. Otherwise exactly one bench item is
		// dropped.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
