package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBarsBlock extends IronBarsBlock {
	public SugarCaneBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1F).m_60955_());
	}
}
