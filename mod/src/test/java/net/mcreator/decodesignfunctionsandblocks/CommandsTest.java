/*
 * Checks the mod's commands in a running server, both end to end through server.runCommand with
 * typed text and directly through the procedure classes with a hand-built context. The helpers
 * feed those procedures the same argument objects their argument types parse, collect falling
 * block entities and read the player's chat back as strings. Most tests assert the changed player,
 * entity or block state. Several also check that a position outside the world throws
 * CommandSyntaxException while other blocks, entities and level events stay as they were.
 */
package net.mcreator.decodesignfunctionsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.decodesignfunctionsandblocks.procedures.AttackProcedureProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.BlockstateEnumProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.BlockstateLogicProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.BlockstateNumProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.BreakEffectProcedureProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.DisableDamageProcedureProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.ExtinguishProcedureProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.SearchTagProcedureProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.StepProcedure1Procedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.StepProcedure2Procedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.TameProcedureProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.TriggerZoneLivingEntityProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.ZeroGravityProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class CommandsTest {
	/**
	 * JUnit makes a new instance per test method, so these fields are read again for every test.
	 * The tests expect relative coordinates to resolve from the origin: ~ ~-1 ~ reaches (0, -1, 0)
	 * and ~1 ~1 ~1 reaches (1, 1, 1).
	 */
	private final MinecraftServer server = ModLoader.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayer();

	/** A context as the player's command would hand it on, with each argument as its type parses the text. */
	private CommandContext<CommandSourceStack> context(Object... namesAndValues) {
		// namesAndValues alternates a String name and its value, so context("entity", x) maps
		// entity to x; an odd count throws ArrayIndexOutOfBoundsException and a non-String name
		// throws ClassCastException.
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2)
			arguments.put((String) namesAndValues[i], namesAndValues[i + 1]);
		return new CommandContext<>(server.createPlayerSource(), "", arguments);
	}

	private static <T> T parse(ArgumentType<T> type, String text) throws CommandSyntaxException {
		// Bad text fails here with CommandSyntaxException, before the procedure that receives the
		// value is called.
		return type.parse(new StringReader(text));
	}

	private List<FallingBlockEntity> fallingBlocks() {
		// Filters every entity in the level by class, so the list counts all falling blocks
		// present, including any spawned earlier in the same test.
		return level.getAllEntities().stream().filter(FallingBlockEntity.class::isInstance).map(FallingBlockEntity.class::cast).toList();
	}

	private List<String> messages() {
		// Turns each chat message into plain text, in the order getMessages returns them.
		return player.getMessages().stream().map(message -> message.getString()).toList();
	}

	@Test
	void fallHeightSetsFallDistanceAndRejectsANegativeHeightWhenParsing() throws CommandSyntaxException {
		server.runCommand("fall_height @s 3.5");
		// The command writes f_19789_, and 3.5 survives the conversion to float exactly.
		assertEquals(3.5f, player.f_19789_);
		// A negative height fails at parse time with the argument's minimum message, so the
		// earlier 3.5 is left unchanged.
		CommandSyntaxException error = assertThrows(CommandSyntaxException.class, () -> server.runCommand("fall_height @s -1"));
		assertTrue(error.getMessage().startsWith("Double must not be less than 0.0"), error.getMessage());
		assertEquals(3.5f, player.f_19789_);
	}

	@Test
	void fireSetsWholeSecondsOnFire() throws CommandSyntaxException {
		server.runCommand("fire @a 2.9");
		// 2.9 seconds is cut to 2 whole seconds, which is 40 ticks at 20 ticks a second.
		assertEquals(40, player.getRemainingFireTicks());
	}

	@Test
	void freezeSetsFrozenTicks() throws CommandSyntaxException {
		server.runCommand("freeze Player 40.7");
		// The fraction of 40.7 is dropped rather than rounded, leaving 40 frozen ticks.
		assertEquals(40, player.getTicksFrozen());
	}

	@Test
	void fallingBlockSpawnStartsTheTypedStateFalling() throws CommandSyntaxException {
		server.runCommand("falling_block 0 5 0 spawn minecraft:lever[powered=true,facing=east]");
		FallingBlockEntity falling = fallingBlocks().get(0);
		// The entity spawns at the centre of the column, x and z plus 0.5, at the given y, and
		// keeps every property typed in the state.
		assertEquals(new Vec3(0.5, 5, 0.5), falling.position());
		assertTrue(falling.getBlockState().getValue(LeverBlock.POWERED));
		assertEquals(Direction.EAST, falling.getBlockState().getValue(LeverBlock.FACING));
		// Y 400 lies outside the world, so the command throws and the list still holds only the
		// first entity.
		assertThrows(CommandSyntaxException.class, () -> server.runCommand("falling_block 0 400 0 spawn minecraft:sand"));
		assertEquals(1, fallingBlocks().size(), "a position out of the world fails and spawns nothing");
	}

	@Test
	void fallingBlockConvertTurnsTheBlockIntoAFallingOne() throws CommandSyntaxException {
		BlockPos pos = new BlockPos(0, -1, 0);
		level.setBlock(pos, Blocks.SAND.defaultBlockState(), 3);
		// The sand at (0, -1, 0) must be removed and the falling entity must carry its exact
		// default state.
		server.runCommand("falling_block ~ ~-1 ~ convert");
		assertTrue(level.getBlockState(pos).isAir());
		assertSame(Blocks.SAND.defaultBlockState(), fallingBlocks().get(0).getBlockState());
		assertThrows(CommandSyntaxException.class, () -> server.runCommand("falling_block 0 -100 0 convert"));
		assertEquals(1, fallingBlocks().size(), "a position out of the world fails and converts nothing");
	}

	@Test
	void hungerSetsThenTellsTheFoodLevel() throws CommandSyntaxException {
		server.runCommand("hunger set @a 7.9");
		// 7.9 is truncated to food level 7; get then reports it as a single chat line under the
		// hunger key.
		assertEquals(7, player.m_36324_().m_38702_());
		server.runCommand("hunger get @p");
		assertEquals(List.of("translation.key.hunger: 7"), messages());
	}

	@Test
	void patchLaunchesTheEntityTowardThePositionAtTheSpeed() throws CommandSyntaxException {
		// The expected motion assumes the player at the origin: the direction to (3, 4, 0) has
		// length 5, so the unit vector (0.6, 0.8, 0) times speed 10 gives (6, 8, 0).
		server.runCommand("patch @s 3 4 0 10");
		Vec3 motion = player.getDeltaMovement();
		assertEquals(6, motion.x, 1e-9);
		assertEquals(8, motion.y, 1e-9);
		assertEquals(0, motion.z, 1e-9);
	}

	@Test
	void randomSetblockPlacesAMemberOfTheTagOrAirForAnUnknownTag() throws CommandSyntaxException {
		BlockPos pos = new BlockPos(1, 1, 1);
		// The tag is typed in capitals yet resolves, so it is matched without case; the placed
		// block must be dirt, sand or snow.
		server.runCommand("random_setblock 1 1 1 MINECRAFT:MINEABLE/SHOVEL");
		Block placed = level.getBlockState(pos).getBlock();
		assertTrue(placed == Blocks.DIRT || placed == Blocks.SAND || placed == Blocks.SNOW, String.valueOf(placed));
		// An unknown tag does not fail: it replaces the earlier block at (1, 1, 1) with air.
		server.runCommand("random_setblock ~1 ~1 ~1 minecraft:no_such_tag");
		assertTrue(level.getBlockState(pos).isAir());
		level.setBlock(BlockPos.ZERO, Blocks.STONE.defaultBlockState(), 3);
		// The stone at the origin shows that a failed out-of-world call writes to no other
		// position.
		assertThrows(CommandSyntaxException.class, () -> server.runCommand("random_setblock 0 400 0 minecraft:mineable/shovel"));
		assertSame(Blocks.STONE, level.getBlockState(BlockPos.ZERO).getBlock(), "a position out of the world fails and changes no other block");
	}

	@Test
	void rotateTurnsTheEntityWithItsBodyAndHead() throws CommandSyntaxException {
		server.runCommand("rotate @s 90 -45");
		// Besides yaw and pitch, four more fields are checked: three must hold the yaw 90 and
		// f_19860_ the pitch -45.
		assertEquals(90, player.getYRot());
		assertEquals(-45, player.getXRot());
		assertEquals(90, player.f_19859_);
		assertEquals(-45, player.f_19860_);
		assertEquals(90, player.f_20883_);
		assertEquals(90, player.f_20886_);
	}

	@Test
	void simulateClickUsesTheBlockAsThePlayer() throws CommandSyntaxException {
		BlockPos pos = new BlockPos(2, 0, 0);
		level.setBlock(pos, Blocks.LEVER.defaultBlockState(), 3);
		server.runCommand("simulate_click 2 0 0");
		// A lever starts unpowered, so one simulated click must switch it on.
		assertTrue(level.getBlockState(pos).getValue(LeverBlock.POWERED));
	}

	@Test
	void attackSetsEachMobsTarget() throws CommandSyntaxException {
		// An anonymous Mob subclass with a null type is enough here; @e selects it, and @p picks
		// the player as the target.
		Mob mob = new Mob(null, level) {
		};
		level.addFreshEntity(mob);
		AttackProcedureProcedure.execute(context("entity", parse(EntityArgument.m_91460_(), "@e"), "target", parse(EntityArgument.m_91460_(), "@p")));
		assertSame(player, mob.getTarget());
	}

	@Test
	void blockstateProceduresSetANamedPropertyOnlyToAnAllowedValue() throws CommandSyntaxException {
		BlockPos pos = new BlockPos(0, 0, 3);
		Object blockPos = parse(BlockPosArgument.m_118239_(), "0 0 3");
		level.setBlock(pos, Blocks.LEVER.defaultBlockState(), 3);
		// Lever facing accepts east but not up, so the second call leaves east in place.
		BlockstateEnumProcedure.execute(level, context("block_pos", blockPos, "enum_name", "facing", "enum_par", "east"));
		BlockstateEnumProcedure.execute(level, context("block_pos", blockPos, "enum_name", "facing", "enum_par", "up"));
		BlockstateLogicProcedure.execute(level, context("block_pos", blockPos, "logic_name", "powered", "logic_par", true));
		assertEquals(Direction.EAST, level.getBlockState(pos).getValue(LeverBlock.FACING));
		assertTrue(level.getBlockState(pos).getValue(LeverBlock.POWERED));
		level.setBlock(pos, Blocks.SNOW.defaultBlockState(), 3);
		// Layers takes 3.9 as 3, and 9.0 lies outside the snow layer range of 1 to 8, so the state
		// stays at 3.
		BlockstateNumProcedure.execute(level, context("block_pos", blockPos, "number_name", "layers", "number_par", 3.9));
		BlockstateNumProcedure.execute(level, context("block_pos", blockPos, "number_name", "layers", "number_par", 9.0));
		assertEquals(3, level.getBlockState(pos).getValue(SnowLayerBlock.LAYERS));
		Object outOfWorld = parse(BlockPosArgument.m_118239_(), "0 400 3");
		// Each of the three procedures must throw for a y of 400 instead of writing anywhere.
		assertThrows(CommandSyntaxException.class, () -> BlockstateEnumProcedure.execute(level, context("block_pos", outOfWorld, "enum_name", "facing", "enum_par", "east")));
		assertThrows(CommandSyntaxException.class, () -> BlockstateLogicProcedure.execute(level, context("block_pos", outOfWorld, "logic_name", "powered", "logic_par", true)));
		assertThrows(CommandSyntaxException.class, () -> BlockstateNumProcedure.execute(level, context("block_pos", outOfWorld, "number_name", "layers", "number_par", 1.0)));
	}

	@Test
	void breakEffectSendsTheBreakEventForTheState() throws CommandSyntaxException {
		BreakEffectProcedureProcedure.execute(level, context("block_pos", parse(BlockPosArgument.m_118239_(), "~ ~2 ~"), "block_effect", parse(BlockStateArgument.m_234650_(null), "minecraft:dirt")));
		// Level event 2001 carries the state's id from Block.m_49956_; the block at (0, 2, 0)
		// stays air, so only the effect is sent.
		assertEquals(new Level.LevelEvent(2001, new BlockPos(0, 2, 0), Block.m_49956_(Blocks.DIRT.defaultBlockState())), level.getLevelEvents().get(0));
		assertTrue(level.getBlockState(new BlockPos(0, 2, 0)).isAir());
		assertThrows(CommandSyntaxException.class, () -> BreakEffectProcedureProcedure.execute(level, context("block_pos", parse(BlockPosArgument.m_118239_(), "0 400 0"), "block_effect", parse(BlockStateArgument.m_234650_(null), "minecraft:dirt"))));
		assertEquals(1, level.getLevelEvents().size(), "a position out of the world fails and sends no event");
	}

	@Test
	void disableDamageMakesPlayersInvulnerable() throws CommandSyntaxException {
		DisableDamageProcedureProcedure.execute(context("entity", parse(EntityArgument.m_91460_(), "@s"), "logic", true));
		// The procedure sets f_35934_ on m_150110_(); a 5-point drowning hit is then refused and
		// health stays at its maximum.
		assertTrue(player.m_150110_().f_35934_);
		assertFalse(player.m_6469_(level.damageSources().drown(), 5));
		assertEquals(player.getMaxHealth(), player.getHealth());
	}

	@Test
	void extinguishPutsOutTheFire() throws CommandSyntaxException {
		// Five seconds of fire are set first so there is a fire to put out.
		player.setSecondsOnFire(5);
		ExtinguishProcedureProcedure.execute(context("entity", parse(EntityArgument.m_91460_(), "@a")));
		assertFalse(player.isOnFire());
	}

	@Test
	void stepProceduresSetAndTellTheStepHeight() throws CommandSyntaxException {
		// Stone at (0, 63, 0) is the floor, and stone at (1, 64, 0) is a full block at foot height
		// one block east.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		// The first move settles the player onto the floor; the second walks into the block and
		// stops at x 0.5.
		player.move(new Vec3(0, -0.1, 0));
		player.move(new Vec3(1, -0.1, 0));
		assertEquals(0.5, player.getX(), "a full block stops a player with the default step");
		StepProcedure1Procedure.execute(context("entity", parse(EntityArgument.m_91460_(), "@s"), "step_size", 1.5));
		assertEquals(1.5f, player.getStepHeight());
		player.move(new Vec3(1, -0.1, 0));
		// With step height 1.5 the same move climbs the full block and ends on its top at y 65.
		assertEquals(65, player.getY(), "with step 1.5 the player walks up onto the block");
		StepProcedure2Procedure.execute(context("entity", parse(EntityArgument.m_91460_(), "@s")), player);
		// The second step procedure reports the current height as one chat line under the step
		// key.
		assertEquals(List.of("translation.key.step: 1.5"), messages());
	}

	@Test
	void tameGivesEachTamableAnimalToThePlayer() throws CommandSyntaxException {
		// An anonymous TamableAnimal with a null type is selected by @e, and @s names the player
		// as the new owner.
		TamableAnimal animal = new TamableAnimal(null, level) {
		};
		level.addFreshEntity(animal);
		TameProcedureProcedure.execute(context("tame_entity", parse(EntityArgument.m_91460_(), "@e"), "entity", parse(EntityArgument.m_91460_(), "@s")));
		assertTrue(animal.isTame());
		// Tameness alone does not pass: the owner's UUID must also be the player's.
		assertEquals(player.getUUID(), animal.getOwnerUUID());
	}

	@Test
	void zeroGravityTurnsGravityOff() throws CommandSyntaxException {
		ZeroGravityProcedureProcedure.execute(context("entity", parse(EntityArgument.m_91460_(), "@s"), "logic", true));
		assertTrue(player.isNoGravity());
		// One travel step with no input leaves vertical motion at exactly 0, so no gravity was
		// applied.
		player.travel(Vec3.ZERO);
		assertEquals(0, player.getDeltaMovement().y);
	}

	@Test
	void searchTagTellsWhetherTheHeldItemIsInTheTag() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.STONE));
		// The mixed-case name still matches; with stone in the main hand the test expects Yes for
		// test:held and No for test:other, one chat line each, in that order.
		SearchTagProcedureProcedure.execute(context("tag_name", "Test:Held"), player);
		SearchTagProcedureProcedure.execute(context("tag_name", "test:other"), player);
		assertEquals(List.of("Yes", "No"), messages());
	}

	@Test
	void triggerZonePowersTheOutputUntilTheZoneIsEmptyAfterItsTicks() throws CommandSyntaxException {
		BlockPos output = new BlockPos(5, 0, 0);
		level.setBlock(output, Blocks.LEVER.defaultBlockState(), 3);
		// The player is inside the size-4 zone at the origin, so the output lever at (5, 0, 0)
		// turns on at once; ticks 2 sets how long it stays on after the zone empties.
		TriggerZoneLivingEntityProcedure.execute(level, context("zone_pos", parse(BlockPosArgument.m_118239_(), "0 0 0"), "zone_size", 4.0, "trigger_output", parse(BlockPosArgument.m_118239_(), "5 0 0"), "ticks", 2.0));
		assertTrue(level.getBlockState(output).getValue(LeverBlock.POWERED));
		// Moving the player 50 blocks away empties the zone; the lever stays on after one tick and
		// turns off on the second, matching ticks 2.
		player.setPos(50, 0, 0);
		server.tickServer();
		assertTrue(level.getBlockState(output).getValue(LeverBlock.POWERED));
		server.tickServer();
		assertFalse(level.getBlockState(output).getValue(LeverBlock.POWERED));
		level.setBlock(BlockPos.ZERO, Blocks.LEVER.defaultBlockState(), 3);
		// The zone now surrounds the player at (50, 0, 0) but the output lies outside the world,
		// so the call throws and the lever at the origin must stay off.
		assertThrows(CommandSyntaxException.class, () -> TriggerZoneLivingEntityProcedure.execute(level, context("zone_pos", parse(BlockPosArgument.m_118239_(), "50 0 0"), "zone_size", 4.0, "trigger_output", parse(BlockPosArgument.m_118239_(), "0 400 0"), "ticks", 2.0)));
		assertFalse(level.getBlockState(BlockPos.ZERO).getValue(LeverBlock.POWERED), "an output out of the world fails and powers no other block");
	}
}
