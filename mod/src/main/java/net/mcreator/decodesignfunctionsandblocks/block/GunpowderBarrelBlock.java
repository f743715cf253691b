/*
 * A block whose neighbour-change hook hands its own position to
 * GunpowderBarrelKoghdaSosiedniiBlokMieniaietsiaProcedure. Its drop list falls back to one item of
 * itself. Whatever that procedure does to the world happens on each call of m_6861_ that this
 * block receives.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.decodesignfunctionsandblocks.procedures.GunpowderBarrelKoghdaSosiedniiBlokMieniaietsiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class GunpowderBarrelBlock extends Block {
	public GunpowderBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after super, so the parent's handling completes before the procedure can alter the
		// world around pos. The procedure gets the world plus three separate integer coordinates
		// rather than the BlockPos.
		GunpowderBarrelKoghdaSosiedniiBlokMieniaietsiaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the parent loot list is empty, and drops one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
