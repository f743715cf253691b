package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeIceLanternBlock extends LanternBlock {
	public LargeIceLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5F).m_60955_().m_60953_(s -> 15).m_60955_());
	}
}
