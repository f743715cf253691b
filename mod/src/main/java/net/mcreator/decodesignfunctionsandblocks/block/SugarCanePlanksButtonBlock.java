/*
 * Defines a wooden-sounding button that stays pressed for 20 ticks and cannot be pressed by
 * arrows.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Same behaviour as SugarCaneButtonBlock. Only the strength values differ, and the no-collision
 * setting is left out.
 */
public class SugarCanePlanksButtonBlock extends ButtonBlock {
	public SugarCanePlanksButtonBlock() {
		// Hardness 2 and blast resistance 3 are set separately here; because collision is kept,
		// entities bump into the button instead of passing through it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(2F, 3F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light block 0, so light passes through.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone wire may connect from any side, whatever the state.
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result wins; an empty one, such as a missing loot table, gives back one
		// button.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
