/*
 * A block whose m_6378_ answer is computed by an external procedure rather than read from its own
 * state: each query passes the world, the coordinates and the state to that procedure and clamps
 * the result to 0–15. It registers a POWER integer property with a default of 0, adds a tooltip
 * line supplied by a second procedure, answers true from m_7899_ for every state, and falls back
 * to dropping one of itself when the inherited drop list is empty.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.decodesignfunctionsandblocks.procedures.ControlledRedstoneBlockInfoProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.ControlledRedstoneBlockSilaRiedstounaNaVykhodieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class ControlledRedstoneBlockBlock extends Block {
	/**
	 * Reusing a BlockStateProperties constant means this block's states share the same property
	 * object as any vanilla block that carries it, including that property's value range.
	 */
	public static final IntegerProperty POWER = BlockStateProperties.f_61426_;

	public ControlledRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
		// This sets POWER on the state the superclass already built, so it depends on POWER having
		// been added in the builder method below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWER, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding POWER here is what lets the constructor set it: a state without the property
		// could not take a value for it.
		builder.m_61104_(POWER);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The procedure takes no arguments, so every stack of this block shows the same extra
		// line, placed after whatever the superclass added.
		list.add(Component.m_237113_(ControlledRedstoneBlockInfoProcedure.execute()));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state, whatever POWER holds.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Only a LevelAccessor can be passed to the procedure, so any other BlockGetter gets 0,
		// and the direction is ignored. The result is cast to int and then clamped: for example,
		// 20 becomes 15, -3 becomes 0, and 7 stays 7.
		if (blockAccess instanceof LevelAccessor world)
			return Math.max(0, Math.min(15, (int) ControlledRedstoneBlockSilaRiedstounaNaVykhodieProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate)));
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
