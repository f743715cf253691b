/*
 * Runs the mod's entities inside a started server and checks how they spawn, move, render and
 * react. The tests cover spawning and attributes, the oyster's spawn rule, its sinking, the burnt
 * creeper's projectile, kiwi render scaling, renderer and model-layer registration, the
 * storm-charged procedure and three block-condition procedures. Each test builds the world state
 * it needs with the floor and spawn helpers. It then advances time with server.tickServer(), one
 * game tick per call, before asserting. Blocks placed earlier in a test stay in the level, so
 * later steps in that test read them.
 */
package net.mcreator.decodesignfunctionsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.decodesignfunctionsandblocks.block.ControlledRedstoneBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelBurnter;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelDart;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelFish_belt;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelManul;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelMosquito;
import net.mcreator.decodesignfunctionsandblocks.client.model.ModelOyster;
import net.mcreator.decodesignfunctionsandblocks.client.model.Modelcedar_cone_projectile;
import net.mcreator.decodesignfunctionsandblocks.client.model.Modelkiwi_bird;
import net.mcreator.decodesignfunctionsandblocks.client.model.Modelmanta;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.KiwiBirdRenderer;
import net.mcreator.decodesignfunctionsandblocks.entity.BurntCreeperEntityProjectile;
import net.mcreator.decodesignfunctionsandblocks.entity.KiwiBirdEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.OysterEntity;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.mcreator.decodesignfunctionsandblocks.procedures.CustomizableTntObnovlieniieTikaProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.GoldHookUsloviieRazmieshchieniiaBlokaProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.PalmTreeDopolnitielnoieUsloviieGienieratsiiProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.StormChargedProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * These initializers run for every test method under JUnit's default per-method instance
	 * lifecycle, so ModLoader.start() is called again for each test and its overworld is taken
	 * from the server it returns.
	 */
	private final MinecraftServer server = ModLoader.start();
	private final ServerLevel level = server.overworld();

	/**
	 * Keeps only the entity types whose registry key is in the mod's namespace. The first test
	 * expects 16 of them, so registering or removing an entity type changes that count.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("decodesign_functions_and_blocks")).toList();
	}

	/**
	 * The position is set before addFreshEntity, so the entity enters the level at the given
	 * coordinates. The same instance is returned so the test can read its health, position or
	 * motion later.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Lays a 5 by 11 stone slab at height y, with x from -2 to 2 and z from -2 to 8, which is 55
	 * blocks. The z range reaches 8 so that the player at z 6.5 in the creeper test also stands on
	 * it. Flag 3 updates neighbours and sends the change to clients.
	 */
	private void floor(int y) {
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 8; z++)
				level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
	}

	@Test
	void eachTypeSpawnsWithItsAttributes() {
		assertEquals(16, modTypes().size());
		for (EntityType<?> type : modTypes()) {
			Entity entity = spawn(type, 0, 70, 0);
			// Only living entities have health, so projectile types are spawned but skip this
			// check.
			if (entity instanceof LivingEntity living)
				assertEquals(living.getMaxHealth(), living.getHealth(), "spawns at full health: " + type);
		}
		OysterEntity oyster = spawn(DecodesignFunctionsAndBlocksModEntities.OYSTER.get(), 0, 70, 0);
		assertEquals(6, oyster.getHealth());
		assertEquals(5, oyster.getArmorValue());
		assertTrue(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get().fireImmune());
		// The oyster is hit with a drowning damage source for an amount of 2. The call returns
		// false and health stays at 6, which shows the drowning hit was ignored.
		assertFalse(oyster.m_6469_(level.damageSources().drown(), 2), "the oyster takes no drowning damage");
		assertEquals(6, oyster.getHealth());
	}

	@Test
	void oysterSpawnsOnlyInWaterTwoBlocksDeep() {
		BlockPos pos = new BlockPos(20, 60, 20);
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		EntityType<OysterEntity> oyster = DecodesignFunctionsAndBlocksModEntities.OYSTER.get();
		// With water only at y 60 the natural spawn rule fails. After water is added at y 61 it
		// passes, so the rule needs water both at the position and directly above it.
		assertFalse(SpawnPlacements.checkSpawnRules(oyster, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(oyster, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}

	@Test
	void oysterSinksInWaterAndNotOnLand() {
		floor(59);
		// Builds a three-block water column at x 0, z 0 on the stone floor at y 59. The first
		// oyster starts at its top, y 62.5. The second starts on dry stone at x 1.5, beside the
		// column.
		for (int y = 60; y <= 62; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.WATER.defaultBlockState(), 3);
		OysterEntity inWater = spawn(DecodesignFunctionsAndBlocksModEntities.OYSTER.get(), 0.5, 62.5, 0.5);
		inWater.setDeltaMovement(0.3, 0, 0);
		OysterEntity onLand = spawn(DecodesignFunctionsAndBlocksModEntities.OYSTER.get(), 1.5, 60, 0.5);
		onLand.setDeltaMovement(0.3, 0, 0);
		server.tickServer();
		// Exact equality after one tick shows the sideways motion of 0.3 is cancelled before it
		// moves the oyster in water.
		assertEquals(0.5, inWater.getX(), "in water the procedure drops its sideways motion");
		assertTrue(inWater.getY() < 62.5);
		assertTrue(onLand.getX() > 1.5, "on land the motion it had goes on");
		for (int i = 0; i < 40; i++)
			server.tickServer();
		// Forty more ticks are enough for both oysters to come to rest at y 60, the top face of
		// the floor at y 59.
		assertEquals(60, inWater.getY(), 1e-9, "sunk to the bottom");
		assertEquals(60, onLand.getY(), 1e-9);
	}

	@Test
	void burntCreeperShootsAProjectileThatMovesEachTickAndHitsThePlayer() {
		floor(59);
		// The creeper at z 0.5 and the player at z 6.5 stand six blocks apart on the same floor
		// line. One tick is enough for the creeper to fire.
		ServerPlayer player = server.getPlayer();
		player.setPos(0.5, 60, 6.5);
		spawn(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), 0.5, 60, 0.5);
		server.tickServer();
		BurntCreeperEntityProjectile shot = (BurntCreeperEntityProjectile) level.getAllEntities().stream().filter(BurntCreeperEntityProjectile.class::isInstance).findFirst().orElseThrow();
		assertEquals(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), shot.getOwner().getType());
		double z = shot.getZ();
		// The loop has no tick limit and stops only when the projectile is removed. Each tick z
		// must grow, so the shot travels toward the player at higher z until it is removed.
		while (!shot.isRemoved()) {
			server.tickServer();
			assertTrue(shot.isRemoved() || shot.getZ() > z, "moves on each tick");
			z = shot.getZ();
		}
		// The assertion compares with 20, the player's default full health.
		assertTrue(player.getHealth() < 20, "hit the player");
		assertEquals(0, player.m_21234_(), "leaves no stuck arrow");
	}

	@Test
	void kiwiBirdBabiesRenderAtHalfScale() {
		KiwiBirdEntity kiwi = spawn(DecodesignFunctionsAndBlocksModEntities.KIWI_BIRD.get(), 0, 70, 0);
		EntityRenderer<? super KiwiBirdEntity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(kiwi);
		assertInstanceOf(KiwiBirdRenderer.class, renderer);
		List<Float> scales = new ArrayList<>();
		// This anonymous PoseStack records only the first argument of each m_85841_ call. The list
		// therefore holds the scale factor the renderer applied, one entry per render.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.add(x);
			}
		};
		// Renders once as an adult and once after setBaby(true), passing a null buffer source and
		// zero light. The recorded list must then be exactly [1, 0.5].
		renderer.render(kiwi, 0, 0, poseStack, null, 0);
		kiwi.setBaby(true);
		renderer.render(kiwi, 0, 0, poseStack, null, 0);
		assertEquals(List.of(1f, 0.5f), scales);
	}

	@Test
	void rendererAndLayerEventsFillARendererForEachTypeAndEachLayer() {
		// Every mod entity type must resolve to a renderer once spawned. The ice ball projectile
		// is additionally required to use the vanilla ThrownItemRenderer.
		for (EntityType<?> type : modTypes())
			assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(spawn(type, 0, 70, 0)), "renderer of " + type);
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(spawn(DecodesignFunctionsAndBlocksModEntities.ICE_BALL_PROJECTILE.get(), 0, 70, 0)));
		// Nine model layer locations must each have a layer definition registered in the client's
		// entity models.
		for (ModelLayerLocation layer : List.of(Modelkiwi_bird.LAYER_LOCATION, ModelFish_belt.LAYER_LOCATION, ModelBurnter.LAYER_LOCATION, ModelOyster.LAYER_LOCATION, Modelmanta.LAYER_LOCATION, ModelDart.LAYER_LOCATION,
				Modelcedar_cone_projectile.LAYER_LOCATION, ModelManul.LAYER_LOCATION, ModelMosquito.LAYER_LOCATION))
			assertTrue(Minecraft.getInstance().getEntityModels().hasLayer(layer), "layer " + layer);
	}

	@Test
	void stormChargedCancelsTheFallAndBouncesOffTheGround() {
		floor(59);
		OysterEntity oyster = spawn(DecodesignFunctionsAndBlocksModEntities.OYSTER.get(), 0.5, 60, 0.5);
		// Two ticks let the oyster settle onto the floor, so the procedure sees it standing on the
		// ground.
		server.tickServer();
		server.tickServer();
		assertTrue(oyster.onGround());
		oyster.f_19789_ = 5;
		oyster.setDeltaMovement(0.1, 0.2, 0.1);
		// Starting from motion (0.1, 0.2, 0.1) with the field at 5, the procedure resets the field
		// to 0. It scales the horizontal parts by 1.6 to 0.16 each and turns the vertical 0.2 into
		// 0.4. The cloud particles go to the passed coordinates 1, 2, 3, not to the oyster's
		// position.
		StormChargedProcedureProcedure.execute(level, 1, 2, 3, oyster);
		assertEquals(0, oyster.f_19789_);
		assertEquals(new Vec3(0.1 * 1.6, 0.4, 0.1 * 1.6), oyster.getDeltaMovement());
		assertEquals(new ServerLevel.SentParticles(ParticleTypes.CLOUD, 1, 2, 3, 5), level.getSentParticles().get(0));
	}

	@Test
	void blockConditionProceduresReadTheLevel() {
		BlockPos pos = new BlockPos(30, 60, 30);
		// Checked at (30, 60, 30), the gold hook condition is false with air above and true once
		// stone sits at y 61.
		assertFalse(GoldHookUsloviieRazmieshchieniiaBlokaProcedure.execute(level, 30, 60, 30));
		level.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(GoldHookUsloviieRazmieshchieniiaBlokaProcedure.execute(level, 30, 60, 30), "hangs under a sturdy block");
		// The palm tree condition is checked at y 61, where the stone now is. It becomes true only
		// after water is placed at (31, 60, 30), east of the block below that position.
		assertFalse(PalmTreeDopolnitielnoieUsloviieGienieratsiiProcedure.execute(level, 30, 61, 30));
		level.setBlock(pos.relative(Direction.EAST), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(PalmTreeDopolnitielnoieUsloviieGienieratsiiProcedure.execute(level, 30, 61, 30), "water beside the ground below");
		// The TNT tick procedure runs at the stone's position (30, 61, 30). Without power the
		// stone stays. With a controlled redstone block at power 15 placed directly above, at y
		// 62, the next run leaves air at y 61.
		CustomizableTntObnovlieniieTikaProcedure.execute(level, 30, 61, 30);
		assertFalse(level.getBlockState(pos.above()).isAir(), "unpowered, it waits");
		level.setBlock(pos.above().above(), DecodesignFunctionsAndBlocksModBlocks.CONTROLLED_REDSTONE_BLOCK.get().defaultBlockState().setValue(ControlledRedstoneBlockBlock.POWER, 15), 3);
		CustomizableTntObnovlieniieTikaProcedure.execute(level, 30, 61, 30);
		assertTrue(level.getBlockState(pos.above()).isAir(), "powered, it blows up");
	}
}
