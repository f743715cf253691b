/*
 * Exercises the mod's blocks, menus, block entities, world features and procedures inside a
 * started server's overworld, driving them through ordinary server calls: setting block states,
 * using a block as the player, and ticking the server. Small helpers place a default block state,
 * use a block with the main hand, run a given number of server ticks and read a block's energy
 * line. Each test then checks a block property, the particles the level has sent, menu slots,
 * stored items or energy, or a procedure's return value. Effects such as particles and energy are
 * checked only after ticking, since they appear as the server ticks.
 */
package net.mcreator.decodesignfunctionsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decodesignfunctionsandblocks.block.ShowerHeadBlock;
import net.mcreator.decodesignfunctionsandblocks.block.entity.BatteryBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.block.entity.SchoolCabinetBlockEntity;
import net.mcreator.decodesignfunctionsandblocks.client.gui.SchoolCabinetGUIScreen;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFeatures;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModGameRules;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModParticleTypes;
import net.mcreator.decodesignfunctionsandblocks.procedures.AKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.EnergyMeterZnachieniieSvoistvaProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.ModernStoveInfoProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.TemplateGUIEnergyProcedure;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.ElectricIncineratorGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SchoolCabinetGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemStackHandler;

class MachinesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so these three fields, the
	 * started server, its overworld and its player, are evaluated again for every test.
	 */
	private final MinecraftServer server = ModLoader.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayer();

	private void place(BlockPos pos, Block block) {
		// Flag 3 is Minecraft's update-neighbours and send-to-clients flags together, so
		// neighbouring blocks see the change as they would in play.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	private void use(BlockPos pos) {
		// Calls m_60664_ on the state at pos with the player, the main hand and a hit on the UP
		// face of pos at Vec3.ZERO; the tests treat this as using the block.
		level.getBlockState(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	private void tick(int ticks) {
		// One tickServer call per pass, so tick(3) advances three server ticks and a count of zero
		// or less runs none.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private String energy(BlockPos pos) {
		// Returns the procedure's text for the block at pos, such as "template.gui.energy:
		// 50/400000", which the battery tests compare whole.
		return TemplateGUIEnergyProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}

	@Test
	void showerHeadTogglesOnRightClickAndSpraysBelowItWhileOn() {
		BlockPos head = new BlockPos(0, 70, 0);
		place(head, DecodesignFunctionsAndBlocksModBlocks.SHOWER_HEAD.get());
		// Three ticks while the head is off must send nothing, the baseline for the counts that
		// follow.
		tick(3);
		assertEquals(0, level.getSentParticles().size());
		use(head);
		assertTrue(level.getBlockState(head).getValue(ShowerHeadBlock.ENABLED));
		tick(3);
		// Three ticks switched on give three particles, one per tick.
		assertEquals(3, level.getSentParticles().size());
		ServerLevel.SentParticles spray = level.getSentParticles().get(0);
		assertSame(DecodesignFunctionsAndBlocksModParticleTypes.SHOWER_PARTICLE.get(), spray.type());
		// The first particle must lie in the lowest quarter of the head's own block, y from 70 up
		// to 70.25, and at the block's centre on x, 0 + 0.5 = 0.5.
		assertTrue(spray.y() >= head.getY() && spray.y() < head.getY() + 0.25 && spray.x() == head.getX() + 0.5);
		use(head);
		tick(3);
		assertEquals(false, level.getBlockState(head).getValue(ShowerHeadBlock.ENABLED));
		// Still three after three more ticks switched off: the sent list keeps earlier particles,
		// and none were added.
		assertEquals(3, level.getSentParticles().size());
	}

	@Test
	void poweredLightningRodAddsEnergyToTheBatteryBelow() {
		BlockPos battery = new BlockPos(0, 64, 0);
		place(battery, DecodesignFunctionsAndBlocksModBlocks.BATTERY.get());
		// Stacked bottom to top: battery at y 64, the addition at 65, a vanilla lightning rod at
		// 66.
		place(battery.above(), DecodesignFunctionsAndBlocksModBlocks.LIGHTNING_ROD_ADDITION.get());
		place(battery.above().above(), Blocks.LIGHTNING_ROD);
		tick(3);
		// With the rod unpowered the battery holds 0 of 400000 and the meter procedure for UP
		// returns 0.
		assertEquals("template.gui.energy: 0/400000", energy(battery));
		assertEquals(0, EnergyMeterZnachieniieSvoistvaProcedure.execute(level, 0, 64, 0, Direction.UP));
		// Setting POWERED on the rod directly, without any lightning, is what the addition below
		// must react to.
		level.setBlock(battery.above().above(), Blocks.LIGHTNING_ROD.defaultBlockState().setValue(LightningRodBlock.POWERED, true), 3);
		tick(2);
		// Two ticks after powering the battery holds 50 and the meter procedure now returns 1.
		assertEquals("template.gui.energy: 50/400000", energy(battery));
		assertEquals(1, EnergyMeterZnachieniieSvoistvaProcedure.execute(level, 0, 64, 0, Direction.UP));
	}

	@Test
	void solarBatteryFillsTheBlockBelowByDayUnderOpenSkyOnly() {
		BlockPos battery = new BlockPos(0, 64, 0);
		place(battery, DecodesignFunctionsAndBlocksModBlocks.BATTERY.get());
		place(battery.above(), DecodesignFunctionsAndBlocksModBlocks.SOLAR_BATTERY.get());
		// Under open sky at the starting time, two ticks put 30 into the battery below the panel.
		tick(2);
		assertEquals("template.gui.energy: 30/400000", energy(battery));
		// Stone at y 80 covers the panel; the total stays 30 after two more ticks, so a covered
		// panel adds nothing.
		place(new BlockPos(0, 80, 0), Blocks.STONE);
		tick(2);
		assertEquals("template.gui.energy: 30/400000", energy(battery));
		level.removeBlock(new BlockPos(0, 80, 0), false);
		// With the stone removed but the day time set to 14000, a night-time value in Minecraft's
		// 24000-tick day, the total again stays 30.
		level.getLevelData().setDayTime(14000);
		tick(2);
		assertEquals("template.gui.energy: 30/400000", energy(battery));
	}

	@Test
	void incineratorAndCabinetOpenTheirMenusOnTheBlockEntitysSlots() {
		BlockPos cabinet = new BlockPos(0, 64, 0);
		place(cabinet, DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CABINET.get());
		use(cabinet);
		SchoolCabinetGUIMenu menu = assertInstanceOf(SchoolCabinetGUIMenu.class, player.containerMenu);
		// 27 cabinet slots, then the player's 36, 27 main inventory and 9 hotbar, so menu slot 4
		// is the cabinet's own.
		assertEquals(27 + 36, menu.slots.size(), "its own slots, then the player's");
		// The stack is written through the menu only; the next use builds a new menu, which must
		// read the 5 stones back from the block entity.
		menu.getSlot(4).set(new ItemStack(Items.STONE, 5));
		use(cabinet);
		assertEquals(5, player.containerMenu.getSlot(4).getItem().getCount(), "a new menu shows the stack the block entity holds");
		// MenuScreens.create must map the cabinet menu's type to its screen class; the title is
		// display text only.
		assertInstanceOf(SchoolCabinetGUIScreen.class, MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("School Cabinet")));
		BlockPos incinerator = new BlockPos(2, 64, 0);
		place(incinerator, DecodesignFunctionsAndBlocksModBlocks.ELECTRIC_INCINERATOR.get());
		use(incinerator);
		// The incinerator menu has one slot of its own ahead of the player's 36, empty for a newly
		// placed block.
		assertEquals(1 + 36, assertInstanceOf(ElectricIncineratorGUIMenu.class, player.containerMenu).slots.size());
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
	}

	@Test
	void shiftClickMovesAStackFromThePlayerIntoTheCabinetMenuAndBack() {
		BlockPos cabinet = new BlockPos(0, 64, 0);
		place(cabinet, DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CABINET.get());
		use(cabinet);
		AbstractContainerMenu menu = player.containerMenu;
		player.getInventory().items.set(0, new ItemStack(Items.STONE, 5));
		// Menu index 27 + 27 = 54 is the first hotbar slot, after the cabinet's 27 and the 27
		// main-inventory slots, and it shows inventory item 0; m_7648_ on it must move the 5
		// stones into cabinet slot 0.
		menu.m_7648_(player, 27 + 27);
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		assertTrue(player.getInventory().items.get(0).isEmpty());
		// Moving cabinet slot 0 back must land in inventory item 8, the last hotbar slot, rather
		// than item 0 where the stack began.
		menu.m_7648_(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(5, player.getInventory().items.get(8).getCount(), "onto the hotbar, from its end");
	}

	@Test
	void cabinetAndBatteryKeepTheirContentsThroughSaveAndLoad() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, DecodesignFunctionsAndBlocksModBlocks.SCHOOL_CABINET.get());
		// Slot 4 is filled through the item-handler capability, cast to ItemStackHandler so the
		// stack can be set directly.
		BlockEntity cabinet = level.getBlockEntity(pos);
		((ItemStackHandler) cabinet.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null)).setStackInSlot(4, new ItemStack(Items.STONE, 5));
		// This second entity is never placed in the level; it only receives the tag from
		// saveWithFullMetadata through m_142466_, so the test covers the save and load path alone.
		BlockEntity loaded = new SchoolCabinetBlockEntity(pos, cabinet.getBlockState());
		loaded.m_142466_(cabinet.saveWithFullMetadata());
		ItemStack stack = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(4);
		// Item and count are compared as one list, so a failure shows both.
		assertEquals(List.of(Items.STONE, 5), List.of(stack.getItem(), stack.getCount()));
		place(pos.above(), DecodesignFunctionsAndBlocksModBlocks.BATTERY.get());
		BlockEntity battery = level.getBlockEntity(pos.above());
		// 150 is received for real, not simulated, and must read back as stored after the round
		// trip.
		battery.getCapability(ForgeCapabilities.ENERGY).orElse(null).receiveEnergy(150, false);
		loaded = new BatteryBlockEntity(pos.above(), battery.getBlockState());
		loaded.m_142466_(battery.saveWithFullMetadata());
		assertEquals(150, loaded.getCapability(ForgeCapabilities.ENERGY).orElse(null).getEnergyStored());
	}

	@SuppressWarnings("unchecked")
	private int placePatch(Feature<?> feature) {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 2);
		// The config's numbers and the random source only shape where sand may land; the tests
		// need the count only as zero or as more than one.
		RandomPatchConfiguration config = new RandomPatchConfiguration(32, 3, 0, Blocks.SAND.defaultBlockState());
		((Feature<RandomPatchConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(), new BlockPos(0, 64, 0), config));
		int placed = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				placed += level.getBlockState(new BlockPos(x, 64, z)).is(Blocks.SAND) ? 1 : 0;
		return placed;
	}

	@Test
	void weedsFeaturesPlaceTheirPatchOnlyWhileTheRuleIsTrue() {
		// With the rule off neither weeds nor ivy may place any sand; once it is on, weeds must
		// place more than one block.
		level.getGameRules().getRule(DecodesignFunctionsAndBlocksModGameRules.WEEDS_GENERATION).set(false, server);
		assertEquals(0, placePatch(DecodesignFunctionsAndBlocksModFeatures.WEEDS_FEATURE.get()));
		assertEquals(0, placePatch(DecodesignFunctionsAndBlocksModFeatures.IVY_FEATURE.get()));
		level.getGameRules().getRule(DecodesignFunctionsAndBlocksModGameRules.WEEDS_GENERATION).set(true, server);
		assertTrue(placePatch(DecodesignFunctionsAndBlocksModFeatures.WEEDS_FEATURE.get()) > 1);
	}

	@Test
	void modernStoveInfoGivesTheTitleWhileFarmersDelightIsNotLoaded() {
		// The expected value is the translation key itself, not translated text.
		assertEquals("block.decodesign_functions_and_blocks.modern_stove.title", ModernStoveInfoProcedure.execute());
	}

	@Test
	void conveyorStepProcedurePushesTheEntityAlongX() {
		AKoghdaSushchnostKhoditPoBlokuProcedure.execute(player);
		// assertEquals on doubles has no tolerance here, so x motion must be exactly 0.1.
		assertEquals(0.1, player.getDeltaMovement().x);
		assertEquals(0, player.getDeltaMovement().z);
	}
}
