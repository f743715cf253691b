/*
 * Defines a second waterloggable block with the same FACING and WATERLOGGED state, placement,
 * rotation, fluid, harvest and fallback-drop logic as SchoolChairBlock; only the boxes in m_5940_
 * differ. FACING picks one of four eight-box unions, and WATERLOGGED feeds m_5888_ and the extra
 * world call in m_7417_. m_7753_ and m_5909_ ignore the state and return the same value for every
 * placement.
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

public class SchoolDeskBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both constants point at existing library properties, and m_7926_ registers them for this
	 * block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchoolDeskBlock() {
		// The settings chain ends with a lambda that answers false for any state, getter or
		// position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The block starts at NORTH and dry until m_5573_ computes the real values on placement.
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
		// Returns 0 even when WATERLOGGED is true.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Facing-independent: every rotation shares this one shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Unlike the chair, every box here stays within 0–16 on all three axes. The last box in
		// each branch sits at y 14–16 and spans the full 0–16 along one horizontal axis.
		switch(state.m_61143_(FACING)) {
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 2, 2, 14), m_49796_(2, 7, 2, 14, 9, 4), m_49796_(14, 0, 1, 16, 2, 14), m_49796_(0, 2, 7, 2, 14, 9), m_49796_(14, 2, 7, 16, 14, 9), m_49796_(0, 2, 2, 2, 14, 4), m_49796_(14, 2, 2, 16, 14, 4), m_49796_(0, 14, 1, 16, 16, 15));
			}
			case NORTH -> {
				// NORTH reflects the default layout in z. The default box at x 0–2, y 0–2 spans z
				// 1–14, and its NORTH counterpart spans z 2–15 (16−14=2, 16−1=15). The top box
				// keeps z 1–15 because that range is symmetric.
				shape = Shapes.m_83124_(m_49796_(14, 0, 2, 16, 2, 15), m_49796_(2, 7, 12, 14, 9, 14), m_49796_(0, 0, 2, 2, 2, 15), m_49796_(14, 2, 7, 16, 14, 9), m_49796_(0, 2, 7, 2, 14, 9), m_49796_(14, 2, 12, 16, 14, 14), m_49796_(0, 2, 12, 2, 14, 14), m_49796_(0, 14, 1, 16, 16, 15));
			}
			case EAST -> {
				// EAST and WEST reflect each other in x: the second box is x 2–4 here and x 12–14
				// for WEST.
				shape = Shapes.m_83124_(m_49796_(1, 0, 14, 14, 2, 16), m_49796_(2, 7, 2, 4, 9, 14), m_49796_(1, 0, 0, 14, 2, 2), m_49796_(7, 2, 14, 9, 14, 16), m_49796_(7, 2, 0, 9, 14, 2), m_49796_(2, 2, 14, 4, 14, 16), m_49796_(2, 2, 0, 4, 14, 2), m_49796_(1, 14, 0, 15, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 15, 2, 2), m_49796_(12, 7, 2, 14, 9, 14), m_49796_(2, 0, 14, 15, 2, 16), m_49796_(7, 2, 0, 9, 14, 2), m_49796_(7, 2, 14, 9, 14, 16), m_49796_(12, 2, 0, 14, 14, 2), m_49796_(12, 2, 14, 14, 14, 16), m_49796_(1, 14, 0, 15, 16, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED are the only properties registered, and every state read
		// elsewhere in the class uses one of them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares by identity against Fluids.f_76193_, so any other fluid at the spot leaves
		// WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is derived from the context's m_8125_() via m_122424_, then combined with the
		// computed flag.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// States that are not waterlogged fall back to super's result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states trigger the world.m_186469_ call; super still runs afterward for
		// all states.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only for a PickaxeItem whose m_43314_().m_6604_() is 0 or more; every other
		// item yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback keeps the result non-empty: an empty inherited list becomes one stack of
		// count 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
