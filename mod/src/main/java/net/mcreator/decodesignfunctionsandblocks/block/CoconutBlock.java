/*
 * A wood-property block that implements BonemealableBlock and hands both bone meal decisions to
 * two procedure classes. The condition procedure is given the level and the block's x, y and z to
 * decide whether bone meal applies. The action procedure gets the same coordinates on the server
 * to carry out the effect. Drops fall back to the block itself.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.decodesignfunctionsandblocks.procedures.CoconutPriIspolzovaniiKostnoiMukiProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.CoconutUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CoconutBlock extends Block implements BonemealableBlock {
	public CoconutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}

	/**
	 * The clientSide flag is not used; the answer depends only on the condition procedure and the
	 * position.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The procedure needs a LevelAccessor, so any LevelReader that is not one makes the check
		// return false without calling it.
		if (worldIn instanceof LevelAccessor world)
			return CoconutUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return false;
	}

	/**
	 * Returns true regardless of the random source or position, so no chance roll is added on top
	 * of the condition procedure.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Runs on the ServerLevel and passes only integer coordinates; the random source and block
	 * state are not forwarded.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		CoconutPriIspolzovaniiKostnoiMukiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the superclass list is empty, giving exactly one coconut block item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
