package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}
}
