/*
 * Defines an unbreakable full block: a destroy time of -1 stops mining and 3600000 blast
 * resistance withstands explosions. Its extra tooltip text comes from a procedure that is called
 * each time the tooltip is built.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decodesignfunctionsandblocks.procedures.XRayDopolnitielnaiaInformatsiiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Block with one procedure-supplied tooltip line, a constant 15 as the light it blocks, and a fallback that
 * drops itself.
 */
public class XRayBlock extends Block {
	public XRayBlock() {
		// No occlusion or redstone-conductor overrides are set, so those behaviours follow the
		// defaults for a full cube.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;

		// The procedure's string is added as literal text, not as a translation key.
		list.add(Component.m_237113_(XRayDopolnitielnaiaInformatsiiaProcedure.execute()));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty loot result triggers the single self-drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
