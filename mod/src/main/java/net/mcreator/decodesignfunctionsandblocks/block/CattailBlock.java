/*
 * A small plant block that drops itself when the superclass drop list is empty, and whose block
 * and item forms are tinted with one fixed grass color. The two static loaders register that tint
 * against DecodesignFunctionsAndBlocksModBlocks.CATTAIL, so the entry must resolve whenever the
 * color events fire.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CattailBlock extends BushBlock {
	public CattailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0F).m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed cattail gets
		// the same GrassColor value, computed from 0.5 and 1.0.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler uses the same two arguments as the block handler, so the item color
		// matches the placed block.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
