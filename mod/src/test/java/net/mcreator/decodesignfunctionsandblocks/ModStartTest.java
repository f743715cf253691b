/*
 * Checks what the mod sets up when a server starts: that exactly one mod loads and that its
 * effect, potion, enchantments, painting variants, particles and game rule are found in the
 * registries under the mod's namespace. It also checks that work queued on the server fires on its
 * exact tick and only once, that the frozen effect holds frozen ticks and then lets them fall, and
 * that the weeds-generation procedure follows its game rule.
 */
package net.mcreator.decodesignfunctionsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEnchantments;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModGameRules;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMobEffects;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModParticleTypes;
import net.mcreator.decodesignfunctionsandblocks.procedures.WeedsGenerationProcedureProcedure;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	/**
	 * Under JUnit's default lifecycle each test gets its own ModLoader.start() call.
	 */
	private final MinecraftServer server = ModLoader.start();

	private static ResourceLocation id(String path) {
		// Every id here is in the mod's namespace, so id("frozen") stands for
		// decodesign_functions_and_blocks:frozen.
		return new ResourceLocation("decodesign_functions_and_blocks", path);
	}

	@Test
	void modLoadsAndRegistersEachEntryUnderItsId() {
		assertEquals(1, ModLoader.mods().size());
		// assertSame checks identity: the registry must return the very objects the mod's holders
		// give, and the potion's first effect must be that same FROZEN instance.
		assertSame(DecodesignFunctionsAndBlocksModMobEffects.FROZEN.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("frozen")));
		assertSame(DecodesignFunctionsAndBlocksModMobEffects.FROZEN.get(), ForgeRegistries.POTIONS.getValue(id("frozen_potion")).getEffects().get(0).getEffect());
		assertSame(DecodesignFunctionsAndBlocksModEnchantments.MAGIC_BARRIER.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("magic_barrier")));
		assertEquals(3, ForgeRegistries.ENCHANTMENTS.getValue(id("magic_barrier")).m_6586_());
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(id("respawn")));
		// Only atlas has its height checked, 16; the other two paintings are checked for presence
		// alone.
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.getValue(id("atlas")).getHeight());
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(id("cedar_morning")) && ForgeRegistries.PAINTING_VARIANTS.containsKey(id("rye_field")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(id("old_nether_wastes_particle")));
		// The shower particle needs a provider in the client particle engine as well as a registry
		// entry.
		assertTrue(ParticleEngine.INSTANCE.hasProvider(DecodesignFunctionsAndBlocksModParticleTypes.SHOWER_PARTICLE.get()));
		// The game rule is found by its id string among all registered rule keys.
		assertTrue(GameRules.types().keySet().stream().anyMatch(key -> key.getId().equals("weedsGeneration")));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Delay 3: after two ticks nothing has run, the third tick runs it once, and a fourth does
		// not run it again.
		DecodesignFunctionsAndBlocksMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void frozenEffectHoldsFrozenTicksWhileActive() {
		ServerPlayer player = server.getPlayer();
		// Duration 5: through the first four ticks frozen ticks stay at 198 or more, and on the
		// fifth the effect is gone.
		player.addEffect(new MobEffectInstance(DecodesignFunctionsAndBlocksModMobEffects.FROZEN.get(), 5));
		for (int i = 0; i < 4; i++) {
			server.tickServer();
			assertTrue(player.getTicksFrozen() >= 198, "frozen ticks held while the effect lasts");
		}
		server.tickServer();
		assertFalse(player.hasEffect(DecodesignFunctionsAndBlocksModMobEffects.FROZEN.get()));
		// The value when the effect ends must drop by the next tick, so nothing keeps it up
		// afterwards.
		int atEnd = player.getTicksFrozen();
		server.tickServer();
		assertTrue(player.getTicksFrozen() < atEnd, "frozen ticks thaw once the effect ends");
	}

	@Test
	void weedsGenerationRuleIsTrueByDefaultAndFalseOnceSet() {
		// The same overworld is passed before and after, so only the rule's value differs between
		// the two calls.
		assertTrue(WeedsGenerationProcedureProcedure.execute(server.overworld()));
		server.overworld().getGameRules().getRule(DecodesignFunctionsAndBlocksModGameRules.WEEDS_GENERATION).set(false, server);
		assertFalse(WeedsGenerationProcedureProcedure.execute(server.overworld()));
	}
}
