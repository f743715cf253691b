package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTntBlock extends TntBlock {
	public RedstoneTntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}
}
