package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SugarCaneTrapdoorBlock extends TrapDoorBlock {
	public SugarCaneTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1F).m_60955_(), BlockSetType.f_271479_);
	}
}
