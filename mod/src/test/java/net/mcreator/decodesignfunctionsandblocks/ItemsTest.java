/*
 * Tests the mod's items through one server player: registration and creative-tab listing, swing
 * and use effects, item property functions, fuel and compost values, containers stored in stacks,
 * spawn eggs, buckets, crafting remainders and repair materials. The hold and use helpers put a
 * fresh stack in the main hand. The ticks helper advances the server so delayed effects, such as
 * eating or the compass teleport, can finish. The player's health, hunger, equipment and open menu
 * carry over between steps of a test, so the order of steps in a test matters.
 */
package net.mcreator.decodesignfunctionsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.decodesignfunctionsandblocks.block.ControlledRedstoneBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.entity.IceBallProjectileEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.ManulEntity;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluids;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModTabs;
import net.mcreator.decodesignfunctionsandblocks.procedures.SpyglassLocatorOverlayUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.SunglassesOverlayUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.FirstAidKitGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SecretBookGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The mod's namespace, used to filter registries and to build the ids of its item properties.
	 */
	private static final String MODID = "decodesign_functions_and_blocks";
	private final MinecraftServer server = ModLoader.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayer();

	/**
	 * Replaces the main-hand item with a new single stack and returns that same stack, so tests
	 * can watch its damage or count change.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Returns what the main hand holds after use, not the original stack. An equipped helmet
	 * therefore shows up as an empty hand, and a finished soup shows up as a bowl.
	 */
	private ItemStack use(Item item) {
		hold(item).use(level, player, InteractionHand.MAIN_HAND);
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	/**
	 * Calls the property function with a new stack, a null level, the player as the entity and
	 * seed 0. The readings below still change when the level's weather, biome or nearby power
	 * changes.
	 */
	private float property(Item item, String name) {
		return ItemProperties.getProperty(item, new ResourceLocation(MODID, name)).call(new ItemStack(item), null, player, 0);
	}

	@Test
	void modLoadsWithAll436ItemsAnd3TabsListingThem() {
		Set<Item> items = new HashSet<>();
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(MODID)).forEach(items::add);
		assertEquals(436, items.size());
		List<CreativeModeTab> tabs = List.of(DecodesignFunctionsAndBlocksModTabs.DECORATIVE_DESING_OBJECTS_AND_BLOCKS.get(), DecodesignFunctionsAndBlocksModTabs.DDFAB_DECORATIONS.get(),
				DecodesignFunctionsAndBlocksModTabs.ADDONS_FOR_OTHER_MODS.get());
		assertEquals(3, ForgeRegistries.CREATIVE_MODE_TABS.getValues().stream().filter(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).getNamespace().equals(MODID)).count());
		Set<Item> listed = new HashSet<>();
		tabs.forEach(tab -> tab.getDisplayItems().forEach(stack -> listed.add(stack.getItem())));
		// Both sides are sets, so an item shown in two tabs counts once. Equality means every mod
		// item appears in some tab and no tab shows an item from another namespace.
		assertEquals(items, listed);
		// The third tab must list exactly two items, in this order: the items of the large
		// kerosene lantern block and of the large ice lantern block.
		assertEquals(List.of(DecodesignFunctionsAndBlocksModBlocks.LARGE_KEROSENE_LANTERN.get().m_5456_(), DecodesignFunctionsAndBlocksModBlocks.LARGE_ICE_LANTERN.get().m_5456_()),
				tabs.get(2).getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("item_group.decodesign_functions_and_blocks.addons_for_other_mods", tabs.get(2).getDisplayName().getString());
	}

	@Test
	void teleportCompassSwungMovesThePlayerHome40TicksLater() {
		Advancement advancement = server.getAdvancements().getAdvancement(new ResourceLocation(MODID, "ender_pearl_in_the_future"));
		// The respawn point (5, 64, 7) is where the compass later sends the player.
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(5, 64, 7), 0, true, false);
		ItemStack compass = hold(DecodesignFunctionsAndBlocksModItems.TELEPORT_COMPASS.get());
		// A swing, not a right-click, triggers the compass. It adds 1 damage and starts a cooldown
		// at once, but the teleport itself happens later.
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1, compass.getDamageValue());
		assertTrue(player.getCooldowns().isOnCooldown(compass.getItem()));
		// After 39 ticks the player is still at x 0. The 40th tick moves the player to the respawn
		// point and completes the advancement.
		ticks(39);
		assertEquals(0, player.getX());
		ticks(1);
		assertEquals(List.of(5.0, 64.0, 7.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
		// A second swing and teleport leave the completed advancement count at 1, so the
		// advancement is granted only once.
		player.swing(InteractionHand.MAIN_HAND);
		ticks(40);
		assertEquals(1, player.getAdvancements().completedCount(), "granted once");
		// At damage 63 the swing leaves both the damage and the player's position unchanged.
		compass.setDamageValue(63);
		player.setPos(1, 2, 3);
		player.swing(InteractionHand.MAIN_HAND);
		ticks(40);
		assertEquals(63, compass.getDamageValue());
		assertEquals(1, player.getX(), "at damage 63 it does nothing");
	}

	@Test
	void bandagesHealBelowMaxHealthAndNotAtFull() {
		player.setHealth(10);
		// Starting from 10 health, the bandage gives 3 (to 13) and the plantain bandage gives 2
		// (to 15). At the full 20, the bandage adds nothing.
		use(DecodesignFunctionsAndBlocksModItems.BANDAGE.get());
		assertEquals(13, player.getHealth());
		use(DecodesignFunctionsAndBlocksModItems.PLANTAIN_BANDAGE.get());
		assertEquals(15, player.getHealth());
		player.setHealth(20);
		use(DecodesignFunctionsAndBlocksModItems.BANDAGE.get());
		assertEquals(20, player.getHealth());
	}

	@Test
	void wornHelmetsTickAndShow() {
		// Using the invisible helmet moves it to the head slot and leaves the main hand empty.
		assertTrue(use(DecodesignFunctionsAndBlocksModItems.INVISIBLE_HELMET.get()).isEmpty(), "right-click puts the helmet on");
		assertSame(DecodesignFunctionsAndBlocksModItems.INVISIBLE_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		// Invisibility is absent right after equipping and present after one tick, so the helmet
		// applies its effect during the tick, not when it is put on.
		assertFalse(player.hasEffect(MobEffects.INVISIBILITY));
		ticks(1);
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		// The sunglasses overlay condition is false while the invisible helmet is worn and true
		// once sunglasses are on the head.
		assertFalse(SunglassesOverlayUsloviiePokazaNalozhieniiaProcedure.execute(player));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DecodesignFunctionsAndBlocksModItems.SUNGLASSES_HELMET.get()));
		assertTrue(SunglassesOverlayUsloviiePokazaNalozhieniiaProcedure.execute(player));
		assertFalse(SpyglassLocatorOverlayUsloviiePokazaNalozhieniiaProcedure.execute(player));
		// The spyglass overlay condition turns true with a spyglass in the off hand, even though
		// the main hand holds something else.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SPYGLASS));
		assertTrue(SpyglassLocatorOverlayUsloviiePokazaNalozhieniiaProcedure.execute(player), "the spyglass overlay shows while one is held");
	}

	@Test
	void itemPropertiesReadWhatTheirProceduresGive() {
		LevelData weather = level.getLevelData();
		// The weather is read four times. Clear gives 0, rain gives 0.5, rain with thunder still
		// gives 0.5, and thunder after rain is switched off gives 1.
		float clear = property(DecodesignFunctionsAndBlocksModItems.WEATHER_CLOCK.get(), "weather_clock_weather");
		weather.setRaining(true);
		float rain = property(DecodesignFunctionsAndBlocksModItems.WEATHER_CLOCK.get(), "weather_clock_weather");
		weather.setThundering(true);
		float thunder = property(DecodesignFunctionsAndBlocksModItems.WEATHER_CLOCK.get(), "weather_clock_weather");
		weather.setRaining(false);
		assertEquals(List.of(0f, 0.5f, 0.5f, 1f), List.of(clear, rain, thunder, property(DecodesignFunctionsAndBlocksModItems.WEATHER_CLOCK.get(), "weather_clock_weather")));
		// The quicksilver temperature property reads 0 in the starting biome and 1 after the
		// level's biome is replaced.
		assertEquals(0, property(DecodesignFunctionsAndBlocksModItems.RAW_QUICKSILVER.get(), "raw_quicksilver_biome_temperature"));
		level.setBiome(Holder.direct(new Biome(0)));
		assertEquals(1, property(DecodesignFunctionsAndBlocksModItems.RAW_QUICKSILVER.get(), "raw_quicksilver_biome_temperature"));
		assertEquals(0, property(DecodesignFunctionsAndBlocksModItems.REDSTONE_ENERGY_METER.get(), "redstone_energy_meter_powered"));
		// Placing a controlled redstone block at power 15 just east of the player's block turns
		// the meter property from 0 to 1.
		level.setBlock(player.blockPosition().relative(Direction.EAST), DecodesignFunctionsAndBlocksModBlocks.CONTROLLED_REDSTONE_BLOCK.get().defaultBlockState().setValue(ControlledRedstoneBlockBlock.POWER, 15), 3);
		assertEquals(1, property(DecodesignFunctionsAndBlocksModItems.REDSTONE_ENERGY_METER.get(), "redstone_energy_meter_powered"));
	}

	@Test
	void keroseneBurns1600TicksAndCedarConesCompost() {
		// Kerosene burns for 1600 ticks, cheese is no fuel at all, and a cedar cone has a
		// composting chance of 0.1.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(DecodesignFunctionsAndBlocksModItems.KEROSENE_BOTTLE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DecodesignFunctionsAndBlocksModItems.CHEESE.get())));
		assertEquals(0.1f, ComposterBlock.COMPOSTABLES.get(DecodesignFunctionsAndBlocksModItems.CEDAR_CONE.get()));
	}

	@Test
	void foodsAreEatenAndTheWaterBowlLeavesItsBowl() {
		// The value is set to 10 first, so eating the cheese raises it to 14.
		player.m_36324_().m_38705_(10);
		// Right after use the stack still holds 1 cheese, because eating is still in progress.
		// After 32 ticks the item is consumed and the hand is empty.
		assertEquals(1, use(DecodesignFunctionsAndBlocksModItems.CHEESE.get()).getCount());
		ticks(32);
		assertEquals(14, player.m_36324_().m_38702_());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		use(DecodesignFunctionsAndBlocksModItems.PEA_SOUP.get());
		ticks(32);
		// Pea soup leaves a bowl in the hand after the same 32 ticks.
		assertSame(Items.BOWL, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		// The value is set to 20 before the water bowl, which is still consumed and leaves a bowl.
		player.m_36324_().m_38705_(20);
		use(DecodesignFunctionsAndBlocksModItems.WATER_BOWL.get());
		ticks(32);
		assertSame(Items.BOWL, player.getItemInHand(InteractionHand.MAIN_HAND).getItem(), "drunk even when full");
	}

	@Test
	void throwablesThrowTheirProjectile() {
		ItemStack balls = hold(DecodesignFunctionsAndBlocksModItems.ICE_BALL.get());
		// Two balls are held so that throwing one leaves a count of 1 instead of an empty stack.
		// The player is raised to y 80 before the throw.
		balls.setCount(2);
		player.setPos(0, 80, 0);
		balls.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, balls.getCount());
		IceBallProjectileEntity ball = (IceBallProjectileEntity) level.getAllEntities().stream().filter(IceBallProjectileEntity.class::isInstance).findFirst().orElseThrow();
		// The projectile must carry the ice ball item, which is what lets the ThrownItemRenderer
		// from the entity tests draw it.
		assertSame(DecodesignFunctionsAndBlocksModItems.ICE_BALL.get(), ball.m_7846_().getItem());
		double z = ball.getZ();
		// A single tick must move the ball to a higher z.
		ticks(1);
		assertTrue(ball.getZ() > z, "flies the way the player looks");
	}

	@Test
	void firstAidKitAndSecretBookOpenTheirMenus() {
		// Each use replaces the player's open container menu with the menu of the item just used.
		use(DecodesignFunctionsAndBlocksModItems.FIRST_AID_KIT.get());
		assertInstanceOf(FirstAidKitGUIMenu.class, player.containerMenu);
		use(DecodesignFunctionsAndBlocksModItems.SECRET_BOOK.get());
		assertInstanceOf(SecretBookGUIMenu.class, player.containerMenu);
	}

	@Test
	void firstAidKitKeepsWhatIsPutInItsMenuAndASecondKitIsEmpty() {
		ItemStack kit = new ItemStack(DecodesignFunctionsAndBlocksModItems.FIRST_AID_KIT.get());
		// The kit is held in the off hand so that a second, separate kit can be used from the main
		// hand without replacing it.
		player.setItemInHand(InteractionHand.OFF_HAND, kit);
		kit.use(level, player, InteractionHand.OFF_HAND);
		// Slot 4 of the open menu receives 3 string, which is stored in the off-hand kit.
		player.containerMenu.getSlot(4).set(new ItemStack(Items.STRING, 3));
		use(DecodesignFunctionsAndBlocksModItems.FIRST_AID_KIT.get());
		// The main-hand kit's menu shows slot 4 empty, and reopening the off-hand kit shows the 3
		// string again. Contents therefore belong to each stack, not to the player or the menu.
		assertTrue(player.containerMenu.getSlot(4).getItem().isEmpty(), "the kit in the main hand is another, empty one");
		kit.use(level, player, InteractionHand.OFF_HAND);
		assertEquals(3, assertInstanceOf(FirstAidKitGUIMenu.class, player.containerMenu).getSlot(4).getItem().getCount());
	}

	@Test
	void firstAidKitKeepsItsContentsWhenCopied() {
		ItemStack kit = new ItemStack(DecodesignFunctionsAndBlocksModItems.FIRST_AID_KIT.get());
		((ItemStackHandler) kit.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null)).setStackInSlot(4, new ItemStack(Items.STRING, 3));
		// The copy's handler must already hold the 3 string, so the contents survive
		// ItemStack.copy().
		assertEquals(3, kit.copy().getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(4).getCount());
	}

	@Test
	void spawnEggUsedOnABlockHatchesItsMobOnTheClickedFace() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		ItemStack eggs = new ItemStack(DecodesignFunctionsAndBlocksModItems.MANUL_SPAWN_EGG.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		// The click hits the south face of the stone at (0, 64, 0), at point (0.5, 64.5, 1).
		UseOnContext click = new UseOnContext(level, player, InteractionHand.MAIN_HAND, eggs, BlockHitResult.m_82426_(new Vec3(0.5, 64.5, 1), Direction.SOUTH, pos));
		eggs.useOn(click);
		List<ManulEntity> manuls = level.getAllEntities().stream().filter(ManulEntity.class::isInstance).map(ManulEntity.class::cast).toList();
		assertEquals(1, manuls.size());
		// The manul appears at (0.5, 64, 1.5), centred on the floor of the block south of the
		// clicked one, at (0, 64, 1). The egg stack drops from 2 to 1.
		assertEquals(List.of(0.5, 64.0, 1.5), List.of(manuls.get(0).getX(), manuls.get(0).getY(), manuls.get(0).getZ()));
		assertEquals(1, eggs.getCount());
		// After this flag is set, a second use leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		eggs.useOn(click);
		assertEquals(1, eggs.getCount(), "a player who builds instantly keeps the egg");
	}

	@Test
	void quicksilverBucketPoursQuicksilver() {
		BucketItem bucket = (BucketItem) DecodesignFunctionsAndBlocksModItems.QUICKSILVER_BUCKET.get();
		BlockPos pos = new BlockPos(3, 70, 3);
		// The quicksilver bucket is emptied at (3, 70, 3) with a null hit result. It must report
		// success and leave the mod's quicksilver block there.
		assertTrue(bucket.emptyContents(player, level, pos, null));
		assertSame(DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER.get(), level.getBlockState(pos).getBlock());
		// The bucket link must hold both ways: the fluid's bucket must be this same item, and
		// crafting with the bucket gives back an empty vanilla bucket.
		assertSame(bucket, ((ForgeFlowingFluid) DecodesignFunctionsAndBlocksModFluids.QUICKSILVER.get()).getBucket());
		assertSame(Items.BUCKET, new ItemStack(bucket).getCraftingRemainingItem().getItem());
	}

	@Test
	void partsItemsLeaveTheirRemaindersAndRepair() {
		// Each of these ingredients leaves its container after crafting: a glass bottle for the
		// kerosene and glue bottles, a bucket for the powdered milk, and a bowl for the pasta.
		assertSame(Items.GLASS_BOTTLE, new ItemStack(DecodesignFunctionsAndBlocksModItems.KEROSENE_BOTTLE.get()).getCraftingRemainingItem().getItem());
		assertSame(Items.GLASS_BOTTLE, new ItemStack(DecodesignFunctionsAndBlocksModItems.STARCH_GLUE_BOTTLE.get()).getCraftingRemainingItem().getItem());
		assertSame(Items.BUCKET, new ItemStack(DecodesignFunctionsAndBlocksModItems.POWDERED_MILK_BUCKET.get()).getCraftingRemainingItem().getItem());
		assertSame(Items.BOWL, new ItemStack(DecodesignFunctionsAndBlocksModItems.SUN_MUSHROOM_PASTA.get()).getCraftingRemainingItem().getItem());
		Item shield = DecodesignFunctionsAndBlocksModItems.GOLD_SHIELD.get();
		// With the shield, m_6832_ accepts a gold ingot and rejects an iron ingot.
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.GOLD_INGOT)));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.IRON_INGOT)));
		// The vanilla "blocking" property reads 0 for an idle shield. It reads 1 once the held
		// stack has been used and is raised in the main hand.
		assertEquals(0, ItemProperties.getProperty(shield, new ResourceLocation("blocking")).call(new ItemStack(shield), null, player, 0));
		ItemStack held = hold(shield);
		held.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, ItemProperties.getProperty(shield, new ResourceLocation("blocking")).call(held, null, player, 0), "blocking while held up");
		Item rod = DecodesignFunctionsAndBlocksModItems.IRON_FISHING_ROD.get();
		// The iron fishing rod accepts string in m_6832_, and m_6473_ returns 15.
		assertTrue(rod.m_6832_(new ItemStack(rod), new ItemStack(Items.STRING)));
		assertEquals(15, rod.m_6473_());
	}
}
