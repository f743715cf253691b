/*
 * Defines a wall-mounted shower head block whose state holds a horizontal facing, a waterlogged
 * flag and an enabled flag. Placement picks the facing from the clicked face, and the outline
 * shape follows that facing, built from boxes measured in sixteenths of a block. Once added to the
 * level the block schedules a tick one game tick ahead, and each tick runs the update procedure
 * and then schedules the next one. The procedure therefore runs every tick for as long as the
 * block stays. A right click passes the position and the current state to the click procedure.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decodesignfunctionsandblocks.procedures.ShowerHeadObnovlieniieTikaProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.ShowerHeadPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShowerHeadBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Starts false in the default state, and placement keeps it false because placement only sets
	 * FACING and WATERLOGGED; this class never sets it anywhere else.
	 */
	public static final BooleanProperty ENABLED = BooleanProperty.m_61465_("enabled");

	public ShowerHeadBlock() {
		// Hardness 3.5, and drops need the correct tool, which canHarvestBlock below decides; the
		// block is never a redstone conductor and does not occlude its neighbours.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3.5F).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state is facing NORTH, dry, with ENABLED false. Each property set here must also
		// be listed in the state definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false).m_61124_(ENABLED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid, which the fluid state method ties to WATERLOGGED, so dry and
		// waterlogged states can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light block 0, so the shower head lets all light through.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape; this is separate from the per-facing shape below, which gives the
		// outline and hit box.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing uses the same parts turned so that the 2-pixel mounting plate sits on the
		// side opposite the facing, e.g. NORTH puts it at z 14 to 16 and EAST puts it at x 0 to 2.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5, 5, 14, 11, 11, 16),
					m_49796_(6, 6, 6, 10, 10, 14), m_49796_(6, 4, 6, 10, 6, 10),
					m_49796_(2, 2, 2, 8, 4, 8), m_49796_(2, 2, 8, 8, 4, 14),
					m_49796_(8, 2, 8, 14, 4, 14), m_49796_(8, 2, 2, 14, 4, 8),
					m_49796_(7, 7, 5, 9, 9, 6), m_49796_(6, 6, 4, 10, 10, 5), m_49796_(6, 8, 4, 10, 10, 5), m_49796_(6, 6, 4, 10, 8, 5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 5, 5, 2, 11, 11),
					m_49796_(2, 6, 6, 10, 10, 10), m_49796_(6, 4, 6, 10, 6, 10),
					m_49796_(8, 2, 2, 14, 4, 8), m_49796_(2, 2, 2, 8, 4, 8),
					m_49796_(2, 2, 8, 8, 4, 14), m_49796_(8, 2, 8, 14, 4, 14),
					m_49796_(10, 7, 7, 11, 9, 9), m_49796_(11, 6, 6, 12, 10, 10), m_49796_(11, 8, 6, 12, 10, 10), m_49796_(11, 6, 6, 12, 8, 10));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(14, 5, 5, 16, 11, 11),
					m_49796_(6, 6, 6, 14, 10, 10), m_49796_(6, 4, 6, 10, 6, 10),
					m_49796_(2, 2, 8, 8, 4, 14), m_49796_(8, 2, 8, 14, 4, 14),
					m_49796_(8, 2, 2, 14, 4, 8), m_49796_(2, 2, 2, 8, 4, 8),
					m_49796_(5, 7, 7, 6, 9, 9), m_49796_(4, 6, 6, 5, 10, 10), m_49796_(4, 8, 6, 5, 10, 10), m_49796_(4, 6, 6, 5, 8, 10));
			break;
		// Reached only for SOUTH, the one horizontal facing left, so the plate sits at z 0 to 2.
		default:
			shape = Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 2),
					m_49796_(6, 6, 2, 10, 10, 10), m_49796_(6, 4, 6, 10, 6, 10),
					m_49796_(8, 2, 8, 14, 4, 14), m_49796_(8, 2, 2, 14, 4, 8),
					m_49796_(2, 2, 2, 8, 4, 8), m_49796_(2, 2, 8, 8, 4, 14),
					m_49796_(7, 7, 10, 9, 9, 11), m_49796_(6, 6, 11, 10, 10, 12), m_49796_(6, 8, 11, 10, 10, 12), m_49796_(6, 6, 11, 10, 8, 12));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Three properties give 4 × 2 × 2 = 16 possible states for this block.
		builder.m_61104_(FACING, WATERLOGGED, ENABLED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source counts, because flowing water is a separate fluid type; placing into
		// flowing water leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A floor or ceiling click gives a vertical face, which FACING cannot hold, so it falls
		// back to NORTH; a side face becomes the facing, e.g. clicking a wall's east face gives
		// EAST and puts the plate against that wall.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, waterlogged);
		} else {
			return m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; e.g. CLOCKWISE_90 takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing and is applied through the state,
		// so it ends in the rotate method above and again changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still water source (false means not falling), and that is
		// the fluid the skylight check above reads.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While the block is waterlogged, each neighbour change schedules a water tick after
			// water's tick delay, so the water can spread out of this block.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any pickaxe whose tier level is 0 or higher passes, e.g. a wooden pickaxe at level 0;
		// any other selected item, an empty hand included, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot table result wins; only an empty result falls back to one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The tick method below is reached only through scheduling, so without this call the loop
		// would never run.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop run in the scheduled tick as soon as the block is added.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the next tick is scheduled, using the state as it was when
		// this tick fired.
		ShowerHeadObnovlieniieTikaProcedure.execute(world, x, y, z, blockstate);
		// Rescheduling one tick ahead keeps the loop going, so at 20 ticks per second the
		// procedure runs 20 times a second.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The click procedure receives the block coordinates and the current state.
		ShowerHeadPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		// SUCCESS is returned for every click, whatever the procedure did, so the held item's own
		// use is not tried afterwards.
		return InteractionResult.SUCCESS;
	}
}
