/*
 * Checks the mod's blocks inside a running server: registration, placement states, outlines, doors
 * and redstone, drops, fluids, friction, tooltips, advancements, bone meal, explosions, rusting
 * and tint colours. Every test builds its scene through the shared level and player, then reads
 * block states, signals or entity positions back. The helpers id and block turn a path into a
 * registry entry of the mod, and use clicks a block's top face as the player. place asks a block
 * for the state it would take, and tick advances the server one tick at a time, so timed behaviour
 * is checked tick by tick.
 */
package net.mcreator.decodesignfunctionsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decodesignfunctionsandblocks.block.ControlledRedstoneBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.entity.ManulEntity;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluids;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final String MODID = "decodesign_functions_and_blocks";
	/**
	 * JUnit creates a new test instance for each test method, so these three fields are read again
	 * for every test; several tests write blocks at the same fixed positions, such as (0, 64, 0).
	 */
	private final MinecraftServer server = ModLoader.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayer();

	/**
	 * Every lookup goes under the mod's namespace, so block("cedar_log") means
	 * decodesign_functions_and_blocks:cedar_log.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * The hit location is always Vec3.ZERO and the inside flag is always false; only the face and
	 * the block position vary between calls.
	 */
	private BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.ZERO, face, pos, false);
	}

	/**
	 * Always clicks with the main hand on the top face, whatever the block, and returns the result
	 * so a test can check for PASS.
	 */
	private InteractionResult use(BlockPos pos) {
		return level.getBlockState(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	/** The state the block takes when the player, looking the way given, clicks that face of the block at pos. */
	private BlockState place(Block block, BlockPos pos, Direction face, Direction looking) {
		// Yaw follows the game's convention: 0 looks south, 90 west, 180 north and -90 east. Any
		// other direction, UP and DOWN included, falls to -90, so looking only ever sets a
		// horizontal heading.
		player.setYRot(switch (looking) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> -90;
		});
		// The item stack is empty and nothing is written to the level; only the state returned by
		// m_5573_ is tested.
		return block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, hit(pos, face)));
	}

	/**
	 * Each step runs one full server tick, so tick(20) advances timed blocks such as buttons by
	 * exactly twenty ticks.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void modLoadsWithAll351BlocksUnderTheirIds() {
		// Counts the entries whose registry key is in the mod's namespace; adding or removing a
		// block changes the expected 351.
		assertEquals(351, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).getNamespace().equals(MODID)).count());
		assertSame(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LOG.get(), block("cedar_log"));
		assertSame(DecodesignFunctionsAndBlocksModBlocks.LARGE_ICE_LANTERN.get(), block("large_ice_lantern"));
		assertTrue(block("cedar_door") instanceof DoorBlock);
		// This assertion and the next check that the block and the fluid point at each other, in
		// both directions.
		assertSame(DecodesignFunctionsAndBlocksModFluids.QUICKSILVER.get(), DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER.get().defaultBlockState().getFluidState().getType());
		assertSame(DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER.get(), DecodesignFunctionsAndBlocksModFluids.QUICKSILVER.get().defaultFluidState().createLegacyBlock().getBlock());
	}

	@Test
	void schoolLampHangsOnTheFaceItIsPlacedOn() {
		Block lamp = block("school_lamp");
		BlockPos pos = new BlockPos(0, 64, 0);
		// Clicking the south face of a block while looking north puts the lamp on the wall, facing
		// out of that face, south.
		BlockState onWall = place(lamp, pos, Direction.SOUTH, Direction.NORTH);
		assertEquals(AttachFace.WALL, onWall.getValue(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.SOUTH, onWall.getValue(BlockStateProperties.HORIZONTAL_FACING));
		BlockState onFloor = place(lamp, pos, Direction.UP, Direction.EAST);
		assertEquals(AttachFace.FLOOR, onFloor.getValue(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.EAST, onFloor.getValue(BlockStateProperties.HORIZONTAL_FACING));
		// A click on the bottom face hangs the lamp from the ceiling.
		assertEquals(AttachFace.CEILING, place(lamp, pos, Direction.DOWN, Direction.EAST).getValue(BlockStateProperties.ATTACH_FACE));
		assertEquals(15, lamp.getLightEmission(onWall));
		// The wall outline reaches only 3/16 of a block along z, while the floor one starts at the
		// bottom and the ceiling one reaches the top, so each shape follows the attach face.
		assertEquals(3 / 16.0, onWall.getShape(level, pos).bounds().maxZ, 1e-9);
		assertEquals(0, onFloor.getShape(level, pos).bounds().minY, 1e-9);
		assertEquals(1, place(lamp, pos, Direction.DOWN, Direction.EAST).getShape(level, pos).bounds().maxY, 1e-9);
	}

	@Test
	void furnitureFacesThePlayerHoldsWaterAndTurnsItsOutline() {
		BlockPos water = new BlockPos(5, 64, 5);
		level.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
		// Each piece is placed into the water block while the player looks east, so it turns west
		// to face the player and takes the water in; one block higher there is no water and it
		// stays dry. The furniture name is the failure message.
		for (String furniture : List.of("bench", "school_desk", "school_chair")) {
			BlockState state = place(block(furniture), water, Direction.UP, Direction.EAST);
			assertEquals(Direction.WEST, state.getValue(BlockStateProperties.HORIZONTAL_FACING), furniture);
			assertTrue(state.getValue(BlockStateProperties.WATERLOGGED), furniture);
			assertFalse(state.getFluidState().isEmpty(), furniture);
			assertFalse(place(block(furniture), water.offset(0, 1, 0), Direction.UP, Direction.EAST).getValue(BlockStateProperties.WATERLOGGED), furniture);
		}
		// Facing west, the bench outline starts 2/16 in along x and fills z from 0; turned north
		// by looking south, the inset moves to z, so the shape rotates with the facing.
		BlockState bench = place(block("bench"), water, Direction.UP, Direction.EAST);
		assertEquals(2 / 16.0, bench.getShape(level, water).bounds().minX, 1e-9);
		assertEquals(0, bench.getShape(level, water).bounds().minZ, 1e-9);
		BlockState turned = place(block("bench"), water, Direction.UP, Direction.SOUTH);
		assertEquals(0, turned.getShape(level, water).bounds().minX, 1e-9);
		assertEquals(2 / 16.0, turned.getShape(level, water).bounds().minZ, 1e-9);
	}

	@Test
	void doorOpensBothHalvesAndIronTrapdoorOpensOnlyByRedstoneFromAButton() {
		Block door = block("ashberry_door");
		BlockPos lower = new BlockPos(0, 64, 0);
		level.setBlock(lower, door.defaultBlockState(), 3);
		// Both halves are set by hand, the upper one with HALF set to UPPER, because each setBlock
		// call writes a single block.
		level.setBlock(lower.offset(0, 1, 0), door.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), 3);
		use(lower);
		assertTrue(level.getBlockState(lower).getValue(DoorBlock.OPEN));
		assertTrue(level.getBlockState(lower.offset(0, 1, 0)).getValue(DoorBlock.OPEN));
		level.removeBlock(lower, false);
		assertTrue(level.getBlockState(lower.offset(0, 1, 0)).isAir(), "the upper half goes with the lower one");

		BlockPos trapdoor = new BlockPos(10, 64, 0);
		level.setBlock(trapdoor, block("cast_iron_trapdoor").defaultBlockState(), 3);
		// Using the cast iron trapdoor by hand gives PASS and leaves it shut, so only redstone can
		// open it.
		assertEquals(InteractionResult.PASS, use(trapdoor));
		assertFalse(level.getBlockState(trapdoor).getValue(BlockStateProperties.OPEN));
		BlockPos button = trapdoor.offset(1, 0, 0);
		// The button sits east of the trapdoor and faces east, so it is attached to the trapdoor's
		// side and powers it when pressed.
		level.setBlock(button, block("sugar_cane_button").defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), 3);
		use(button);
		assertTrue(level.getBlockState(trapdoor).getValue(BlockStateProperties.OPEN));
		// The button stays pressed through 19 ticks and releases on the 20th; the trapdoor closes
		// in that same tick.
		tick(19);
		assertTrue(level.getBlockState(button).getValue(BlockStateProperties.POWERED));
		tick(1);
		assertFalse(level.getBlockState(button).getValue(BlockStateProperties.POWERED));
		assertFalse(level.getBlockState(trapdoor).getValue(BlockStateProperties.OPEN));
	}

	@Test
	void blocksDropThemselvesWhenTheirLootIsEmpty() {
		// The loot parameters hold only the level, with no tool or player, so each drop checked
		// here comes from the block alone.
		LootParams.Builder loot = new LootParams.Builder(level);
		Block log = block("cedar_log");
		assertSame(log.m_5456_(), log.m_49635_(log.defaultBlockState(), loot).get(0).getItem());
		Block door = block("cedar_door");
		assertEquals(1, door.m_49635_(door.defaultBlockState(), loot).get(0).getCount());
		assertTrue(door.m_49635_(door.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), loot).isEmpty(), "one door drops once");
		Block slab = block("cedar_slab");
		// A double slab drops two of the slab item, one for each half.
		assertEquals(2, slab.m_49635_(slab.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE), loot).get(0).getCount());
		assertTrue(block("amethyst_ore").m_49635_(block("amethyst_ore").defaultBlockState(), loot).isEmpty(), "an ore has no fallback");
	}

	@Test
	void quicksilverSourceIsFullAndFlowingHoldsItsLevel() {
		Block quicksilver = DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER.get();
		assertEquals(8, quicksilver.defaultBlockState().getFluidState().getAmount());
		// The expected 3 equals the source's 8 minus the LEVEL of 5.
		assertEquals(3, quicksilver.defaultBlockState().setValue(LiquidBlock.LEVEL, 5).getFluidState().getAmount());
	}

	@Test
	void frozenCobblestoneSlabLetsAMobSlideFurtherThanStone() {
		// slid[0] holds the end x on stone and slid[1] the end x on the slab.
		double[] slid = new double[2];
		List<Block> floors = List.of(Blocks.STONE, block("frozen_cobblestone_slab"));
		for (int i = 0; i < 2; i++) {
			// The two lanes lie 10 blocks apart in z so they do not touch; each floor is 8 blocks
			// long in x.
			BlockPos floor = new BlockPos(0, 64, i * 10);
			BlockState state = floors.get(i).defaultBlockState();
			for (int x = 0; x < 8; x++)
				level.setBlock(floor.offset(x, 0, 0), state.hasProperty(SlabBlock.TYPE) ? state.setValue(SlabBlock.TYPE, SlabType.DOUBLE) : state, 3);
			ManulEntity manul = new ManulEntity(DecodesignFunctionsAndBlocksModEntities.MANUL.get(), level);
			manul.setPos(0.5, 65, floor.getZ() + 0.5);
			// The mob starts at x 0.5 with 0.5 blocks per tick of motion along x and no input of
			// its own, so over the 20 travel steps only the floor decides how far it slides.
			manul.setDeltaMovement(0.5, 0, 0);
			for (int t = 0; t < 20; t++)
				manul.travel(Vec3.ZERO);
			slid[i] = manul.getX();
		}
		// The slab must carry the mob more than 0.1 blocks further than stone; on failure the
		// message shows both end positions.
		assertTrue(slid[1] > slid[0] + 0.1, slid[1] + " on the slab, " + slid[0] + " on stone");
	}

	@Test
	void tooltipsShowTheirTitles() {
		for (String block : List.of("spectator_button", "x_ray", "controlled_redstone_block")) {
			List<Component> tooltip = new ArrayList<>();
			block(block).m_5871_(new ItemStack(block(block)), level, tooltip, TooltipFlag.NORMAL);
			// Each tooltip must be exactly one line whose text is the translation key
			// block.<modid>.<name>.title.
			assertEquals(List.of("block." + MODID + "." + block + ".title"), tooltip.stream().map(Component::getString).toList());
		}
	}

	@Test
	void playerWalkingOnButterCompletesSlipperyTrickOnce() {
		BlockPos butter = new BlockPos(0, 63, 0);
		level.setBlock(butter, block("butter_block").defaultBlockState(), 3);
		// The player starts standing on top of the butter block at y 63.
		player.setPos(0.5, 64, 0.5);
		// Three small steps east and slightly down keep the player pressed onto the butter while
		// moving.
		for (int step = 0; step < 3; step++)
			player.move(new Vec3(0.1, -0.1, 0));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().getAdvancement(id("slippery_trick"))).isDone());
		// A completed count of 1 shows that walking on butter grants slippery_trick and no other
		// advancement.
		assertEquals(1, player.getAdvancements().completedCount());
	}

	@Test
	void boneMealOnCoconutPlantsAPalmSaplingAbove() {
		BlockPos coconut = new BlockPos(0, 64, 0);
		level.setBlock(coconut, block("coconut").defaultBlockState(), 3);
		// Two bone meal are given so the test can see that exactly one is used.
		ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 2);
		assertTrue(BoneMealItem.growCrop(boneMeal, level, coconut));
		// The sapling must appear in the block directly above the coconut.
		assertSame(block("palm_sapling"), level.getBlockState(coconut.offset(0, 1, 0)).getBlock());
		assertEquals(1, boneMeal.getCount());
	}

	@Test
	void redstoneSignalsComeFromPowerAndFromTheSky() {
		BlockPos controlled = new BlockPos(0, 64, 0);
		// POWER 9 gives a signal of 9 and the default state gives 0, so the signal follows the
		// POWER property.
		level.setBlock(controlled, block("controlled_redstone_block").defaultBlockState().setValue(ControlledRedstoneBlockBlock.POWER, 9), 3);
		assertEquals(9, level.getSignal(controlled, Direction.NORTH));
		level.setBlock(controlled, block("controlled_redstone_block").defaultBlockState(), 3);
		assertEquals(0, level.getSignal(controlled, Direction.NORTH));

		BlockPos sensor = new BlockPos(5, 64, 5);
		level.setBlock(sensor, block("sky_sensor").defaultBlockState(), 3);
		assertEquals(15, level.getSignal(sensor, Direction.NORTH));
		// Stone three blocks above cuts the sensor off from the sky and drops its signal from 15
		// to 0.
		level.setBlock(sensor.offset(0, 3, 0), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(0, level.getSignal(sensor, Direction.NORTH));
	}

	@Test
	void gunpowderBarrelExplodesOneTickAfterFireAppearsBesideIt() {
		BlockPos barrel = new BlockPos(20, 64, 20);
		BlockPos near = barrel.offset(2, 0, 0);
		level.setBlock(barrel, block("gunpowder_barrel").defaultBlockState(), 3);
		level.setBlock(near, Blocks.STONE.defaultBlockState(), 3);
		// A stone at z - 1 touches the barrel but must not set it off.
		level.setBlock(barrel.offset(0, 0, -1), Blocks.STONE.defaultBlockState(), 3);
		assertSame(block("gunpowder_barrel"), level.getBlockState(barrel).getBlock(), "a stone beside it does nothing");
		level.setBlock(barrel.offset(-1, 0, 0), Blocks.FIRE.defaultBlockState(), 3);
		// The barrel is gone as soon as fire is placed beside it, but the stone two blocks east
		// survives until the next tick, when it must be broken.
		assertTrue(level.getBlockState(barrel).isAir());
		assertSame(Blocks.STONE, level.getBlockState(near).getBlock());
		tick(1);
		assertTrue(level.getBlockState(near).isAir());
	}

	@Test
	void ironGratesRustBesideWaterAndWaxedOnesNever() {
		BlockPos water = new BlockPos(0, 64, 0);
		level.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(water.offset(1, 0, 0), block("iron_grate").defaultBlockState(), 3);
		level.setBlock(water.offset(-1, 0, 0), block("waxed_iron_grate").defaultBlockState(), 3);
		level.setBlock(water.offset(10, 0, 0), block("iron_grate").defaultBlockState(), 3);
		boolean slightlyRusty = false;
		// Runs at most 40000 ticks and stops as soon as the grate beside the water is fully rusty;
		// slightlyRusty records whether it passed through the middle stage on the way.
		for (int i = 0; i < 40000 && !level.getBlockState(water.offset(1, 0, 0)).is(block("rusty_iron_grate")); i++) {
			tick(1);
			slightlyRusty |= level.getBlockState(water.offset(1, 0, 0)).is(block("slightly_rusty_iron_grate"));
		}
		assertTrue(slightlyRusty);
		assertSame(block("rusty_iron_grate"), level.getBlockState(water.offset(1, 0, 0)).getBlock());
		assertSame(block("waxed_iron_grate"), level.getBlockState(water.offset(-1, 0, 0)).getBlock());
		// The waxed grate never changes, and the plain grate 10 blocks from the water stays
		// unrusted, so rusting needs water beside the grate.
		assertSame(block("iron_grate"), level.getBlockState(water.offset(10, 0, 0)).getBlock());
	}

	@Test
	void tintedBlocksGetTheirColours() {
		for (String tinted : List.of("cattail", "tall_cattail", "weeds", "ivy", "plantain", "sugar_cane_block", "grass_dirt_sand", "pea_vine", "ashberry_leaves")) {
			// A colour of -1 means no tint; every listed block must have a colour for tint index
			// 0, both as a block and as an item.
			assertNotEquals(-1, BlockColors.INSTANCE.getColor(block(tinted).defaultBlockState(), level, BlockPos.ZERO, 0), tinted);
			assertNotEquals(-1, ItemColors.INSTANCE.getColor(new ItemStack(block(tinted)), 0), tinted);
		}
		// Cedar log is the untinted control and must give -1 in both tables.
		assertEquals(-1, BlockColors.INSTANCE.getColor(block("cedar_log").defaultBlockState(), level, BlockPos.ZERO, 0));
		assertEquals(-1, ItemColors.INSTANCE.getColor(new ItemStack(block("cedar_log")), 0));
	}
}
