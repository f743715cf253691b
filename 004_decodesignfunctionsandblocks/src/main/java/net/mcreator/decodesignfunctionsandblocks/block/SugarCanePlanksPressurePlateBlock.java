package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SugarCanePlanksPressurePlateBlock extends PressurePlateBlock {
	public SugarCanePlanksPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1F).m_60910_(), BlockSetType.f_271479_);
	}
}
