/*
 * Makes a block that carries a SolarBatteryBlockEntity and runs
 * SolarBatteryObnovlieniieTikaProcedure at its own coordinates on every scheduled tick. Placement
 * queues the first tick. Each tick runs the procedure and then queues the next one, so the cycle
 * keeps going while the block stays in place. Drops fall back to one item of the block.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.decodesignfunctionsandblocks.block.entity.SolarBatteryBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.procedures.SolarBatteryObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SolarBatteryBlock extends Block implements EntityBlock {
	public SolarBatteryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}

	/**
	 * Starts the tick cycle: after the superclass placement work, a tick 1 step ahead is queued
	 * for this block at pos; without it, nothing shown here would ever run the procedure.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked into separate x, y and z integers because the procedure takes
		// coordinates rather than a BlockPos.
		SolarBatteryObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queuing again after the procedure keeps the cycle alive; without this line the procedure
		// would stop after a single run.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Each placed position gets its own SolarBatteryBlockEntity, built from that position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolarBatteryBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
