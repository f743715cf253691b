/*
 * Creates the boolean game rule weedsGeneration in the UPDATES category, via m_46189_ and
 * m_46250_(true), when this class is first loaded.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecodesignFunctionsAndBlocksModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WEEDS_GENERATION = GameRules.m_46189_("weedsGeneration", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
