package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SugarCanePlanksFenceGateBlock extends FenceGateBlock {
	public SugarCanePlanksFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1F), WoodType.f_61830_);
	}
}
