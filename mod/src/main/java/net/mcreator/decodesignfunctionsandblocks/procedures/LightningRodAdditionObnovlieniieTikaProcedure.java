/*
 * Feeds energy to the block below while a powered lightning rod sits above. The block entity one
 * step down is offered 25 units through its energy capability, as a real transfer rather than a
 * simulation.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class LightningRodAdditionObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Acts only when the block above is a lightning rod with "powered" true. A missing
		// property counts as false.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152587_) && (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered"))
				instanceof BooleanProperty _getbp148 && ((Object) world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getbp148)) instanceof Boolean _res ? _res : false) == (true))) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			// The amount offered is fixed for each call. The receiver may accept less, and
			// whatever it refuses is not kept anywhere.
			int _amount = 25;
			if (_ent != null) {
				// A missing block entity, or one with no energy capability on its top face,
				// receives nothing and raises no error.
				_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
					capability.receiveEnergy(_amount, false);
				});
			}
		}
	}
}
