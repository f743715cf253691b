/*
 * Registers compost chances for four of the mod's blocks and one item at common setup, writing
 * each into the composter's map ComposterBlock.f_51914_; a larger value, e.g. 0.65 for CATTAIL
 * versus 0.1 for CEDAR_CONE, makes a level rise likelier per insert.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecodesignFunctionsAndBlocksModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Blocks are keyed through their item; CEDAR_CONE, an item, goes in directly.
		ComposterBlock.f_51914_.put(DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get().m_5456_(), (float) 0.65);
		// Each put replaces any chance already held for that item.
		ComposterBlock.f_51914_.put(DecodesignFunctionsAndBlocksModBlocks.WEEDS.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(DecodesignFunctionsAndBlocksModBlocks.PLANTAIN.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(DecodesignFunctionsAndBlocksModBlocks.IVY.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(DecodesignFunctionsAndBlocksModItems.CEDAR_CONE.get(), (float) 0.1);
	}
}
