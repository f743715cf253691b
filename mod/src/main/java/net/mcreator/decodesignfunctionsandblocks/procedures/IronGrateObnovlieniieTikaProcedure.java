/*
 * Ages the iron grate at a position into the slightly rusty grate when water touches it. The new
 * state starts from the rusty block's default and copies every old property whose name the new
 * block also has. Any block entity data is saved before the swap and loaded into the new block
 * entity afterwards.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import java.util.Map;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class IronGrateObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Triggers when any of the six neighbours holds water or this block has
		// "waterlogged" true. It then passes a 1% roll, so about 1 call in 100 converts.
		if (((world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_()
				.m_60734_() == Blocks.f_49990_)
				|| (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_()
						.m_60734_() == Blocks.f_49990_)
				|| (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_()
						.m_60734_() == Blocks.f_49990_)
				|| (world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_()
						.m_60734_() == Blocks.f_49990_)
				|| (world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_()
						.m_60734_() == Blocks.f_49990_)
				|| (world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_()
						.m_60734_() == Blocks.f_49990_) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp32 && (Object) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp32) instanceof Boolean _res
										? _res
										: false) == (true))) == (true) && Math.random() < 0.01) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = DecodesignFunctionsAndBlocksModBlocks.SLIGHTLY_RUSTY_IRON_GRATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name. A name the new block lacks is skipped, and a
				// value the new property rejects keeps the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The full saved data is captured first, and the old block entity is marked
					// removed before the block is replaced.
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is looked up again because the swap can create a new one.
					// If the new block has none, the saved data is dropped.
					_be = world.m_7702_(_bp);
					if (_be != null)
						try {
							// A load failure is ignored, which leaves the new block entity in its
							// default state.
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
	}
}
