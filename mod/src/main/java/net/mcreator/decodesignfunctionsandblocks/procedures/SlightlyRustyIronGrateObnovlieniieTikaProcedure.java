/*
 * Given a block position, turns the block there into the rusty iron grate with a 1% chance when
 * water touches it or it is waterlogged. The swap first copies matching block-state properties,
 * then saves any block-entity data, places the new state and loads that data into the new block
 * entity.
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

public class SlightlyRustyIronGrateObnovlieniieTikaProcedure {
	/**
	 * Any water fluid on the six faces counts, flowing or still, because the fluid's legacy block
	 * is the one compared. The 1% roll is made only after the water test passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rusts further with a 1% chance when next to water or waterlogged
		if ((world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp13
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp13) ? 1 : 0) == 1)
				&& Math.random() < 0.01) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = DecodesignFunctionsAndBlocksModBlocks.RUSTY_IRON_GRATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied by name when the new block declares a
				// property with that name. A value the new property rejects throws, is ignored,
				// and leaves that property at its default, so waterlogged=true carries over only
				// if the rusty grate declares waterlogged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block-entity data is saved before the old entity is marked removed. After the
				// swap it is loaded into whatever block entity then exists, and it is dropped if
				// the new block has none.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 notifies neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
