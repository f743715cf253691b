/*
 * Defines a waterloggable block whose state holds FACING and WATERLOGGED. m_5573_ sets both flags
 * on placement, m_6843_ and m_6943_ remap only the facing, and m_5940_ picks one of four
 * hand-built box unions from FACING. WATERLOGGED drives m_5888_ and an extra world.m_186469_ call
 * in m_7417_. canHarvestBlock requires a PickaxeItem, and m_49635_ falls back to one stack of this
 * block when the inherited list is empty.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SchoolChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the existing property objects from HorizontalDirectionalBlock and
	 * BlockStateProperties instead of creating new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchoolChairBlock() {
		// m_60924_ is given a lambda that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH and not waterlogged; m_5573_ replaces both values when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	 public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		 super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position, whatever the facing or WATERLOGGED value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state: FACING is not consulted here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions eight m_49796_ boxes of six coordinates, laid out as one design
		// reflected for each facing. For example, the second box spans z 2–4 in the default branch
		// but z 12–14 for NORTH, because 16−4=12 and 16−2=14.
		switch(state.m_61143_(FACING)) {
			default -> {
				// The default branch covers any facing other than the three named cases. Its
				// second box reaches y 22, above the 0–16 range that every other coordinate stays
				// in.
				shape = Shapes.m_83124_(m_49796_(2.0d, 7.0d, 4.0d, 14.0d, 9.0d, 15.0d), m_49796_(2.0d, 13.0d, 2.0d, 14.0d, 22.0d, 4.0d), m_49796_(4.0d, 7.0d, 2.0d, 6.0d, 13.0d, 4.0d), m_49796_(10.0d, 7.0d, 2.0d, 12.0d, 13.0d, 4.0d), m_49796_(3.0d, 2.0d, 8.0d, 5.0d, 7.0d, 10.0d), m_49796_(11.0d, 2.0d, 8.0d, 13.0d, 7.0d, 10.0d), m_49796_(11.0d, 0.0d, 4.0d, 13.0d, 2.0d, 14.0d), m_49796_(3.0d, 0.0d, 4.0d, 5.0d, 2.0d, 14.0d));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2.0d, 7.0d, 1.0d, 14.0d, 9.0d, 12.0d), m_49796_(2.0d, 13.0d, 12.0d, 14.0d, 22.0d, 14.0d), m_49796_(10.0d, 7.0d, 12.0d, 12.0d, 13.0d, 14.0d), m_49796_(4.0d, 7.0d, 12.0d, 6.0d, 13.0d, 14.0d), m_49796_(11.0d, 2.0d, 6.0d, 13.0d, 7.0d, 8.0d), m_49796_(3.0d, 2.0d, 6.0d, 5.0d, 7.0d, 8.0d), m_49796_(3.0d, 0.0d, 2.0d, 5.0d, 2.0d, 12.0d), m_49796_(11.0d, 0.0d, 2.0d, 13.0d, 2.0d, 12.0d));
			}
			case EAST -> {
				// EAST and WEST reflect each other along x: the first box spans x 4–15 here and x
				// 1–12 for WEST (16−15=1, 16−4=12).
				shape = Shapes.m_83124_(m_49796_(4.0d, 7.0d, 2.0d, 15.0d, 9.0d, 14.0d), m_49796_(2.0d, 13.0d, 2.0d, 4.0d, 22.0d, 14.0d), m_49796_(2.0d, 7.0d, 10.0d, 4.0d, 13.0d, 12.0d), m_49796_(2.0d, 7.0d, 4.0d, 4.0d, 13.0d, 6.0d), m_49796_(8.0d, 2.0d, 11.0d, 10.0d, 7.0d, 13.0d), m_49796_(8.0d, 2.0d, 3.0d, 10.0d, 7.0d, 5.0d), m_49796_(4.0d, 0.0d, 3.0d, 14.0d, 2.0d, 5.0d), m_49796_(4.0d, 0.0d, 11.0d, 14.0d, 2.0d, 13.0d));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1.0d, 7.0d, 2.0d, 12.0d, 9.0d, 14.0d), m_49796_(12.0d, 13.0d, 2.0d, 14.0d, 22.0d, 14.0d), m_49796_(12.0d, 7.0d, 4.0d, 14.0d, 13.0d, 6.0d), m_49796_(12.0d, 7.0d, 10.0d, 14.0d, 13.0d, 12.0d), m_49796_(6.0d, 2.0d, 3.0d, 8.0d, 7.0d, 5.0d), m_49796_(6.0d, 2.0d, 11.0d, 8.0d, 7.0d, 13.0d), m_49796_(2.0d, 0.0d, 11.0d, 12.0d, 2.0d, 13.0d), m_49796_(2.0d, 0.0d, 3.0d, 12.0d, 2.0d, 5.0d));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the only two properties that the other methods read or set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placing position is the very object
		// Fluids.f_76193_, compared with ==.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is stored as context.m_8125_() passed through m_122424_(), not as the raw value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so WATERLOGGED survives the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not rebuild the state with m_61124_. Instead it passes the
		// value from mirrorIn.m_54846_ for the current facing to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The result follows the WATERLOGGED flag, which m_5573_ sets on placement and rotation
		// keeps.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The world.m_186469_ call at currentPos happens only for waterlogged states; in every
		// case the returned state is super's result unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem gives false; for a pickaxe, the result is whether its
		// m_43314_().m_6604_() value is at least 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as is, and an empty one is replaced by a single
		// stack holding one of this block. As a result, the list returned is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
