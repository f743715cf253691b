/*
 * Defines a LeavesBlock with SoundType.f_56740_ sound, an m_60978_ value of 0.2 and m_60955_ set.
 * It also provides two static hooks that give the block and its item a fixed FoliageColor tint.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AshberryLeavesBlock extends LeavesBlock {
	public AshberryLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}

	/**
	 * The provider ignores the block state, world, position and tint index, so every placed
	 * ASHBERRY_LEAVES block gets the same FoliageColor.m_46113_() value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_LEAVES.get());
	}

	/**
	 * Applies the same constant FoliageColor.m_46113_() value to the item form, regardless of
	 * stack or tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), DecodesignFunctionsAndBlocksModBlocks.ASHBERRY_LEAVES.get());
	}

	/**
	 * Keeps a non-empty superclass list; an empty one becomes a single stack of these leaves.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
