/*
 * Builds the block registry for the namespace decodesign_functions_and_blocks. Each static field
 * gives a path and a constructor supplier to one shared DeferredRegister and keeps the
 * DeferredHolder that comes back. Loading the class runs every field initializer from top to
 * bottom, but that only queues entries. The suppliers run later, once REGISTRY has been attached
 * to the mod event bus and the block registry event fires, and only then do the holders resolve to
 * live Block instances, so any get() on them must come after that event. A client-only nested
 * handler passes the block and item color registration events to the same eight block classes,
 * giving those blocks tint handlers.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.block.AcidDeathGooBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AmberBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AmethystOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AncientStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ArmadilloShellBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryLeavesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryPlanksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryPressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberrySlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AshberryWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AsphaltBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BakedAppleCrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BakedAppleInHoneyCrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BambooLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BambooLeavesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BambooLeverBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BathBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BatteryBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BenchBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BlackWallBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BlackWallPanelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BreadCrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BreezeHeadBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickShingleBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickShingleSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickShingleStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickTilesSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickTilesStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BulbBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntGrassBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntLeavesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntPlanksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntPressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntStrippedLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntStrippedWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ButterBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CamelWoolBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CamelWoolCarpetBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CamouflageBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CamouflageSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CamouflageStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CamouflageTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronBarsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronBlockTileBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronPillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronRodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronTileSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronTileStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CattailBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarLeavesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarPlanksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarPressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CeramicPlanterBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CeramicTileWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CeramicTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CeramicTilesSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CeramicTilesStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChampignonsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CheeseBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledEndStoneBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledFeldsparBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledFeldsparBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledFrozenStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledMagmaticStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledObsidianBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledPurpurBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ClayDecoratedPotBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CoconutBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ComputerMonitorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcreteBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcretePillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcretePillarCornerBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcreteSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcreteStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcreteWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConditionerBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ControlledRedstoneBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CookieCrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CooledMagmaBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrackedDetritalBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrackedFrozenStoneBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrackedObsidianBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrackedTuffBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrackedTuffTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DarknessBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DeathAbyssBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DeepslateAmethystOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DeepslateMicaOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DeepslateQuicksilverOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalBrickSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalBrickStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalBrickWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalRocksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalRocksLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalRocksPillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalRocksSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalRocksStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DetritalRocksWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DirtSandBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DirtSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DirtStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DirtWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DishwasherBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DuckweedBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EggCrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EmptyBarrelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EndStonePillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EndStoneSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EndStoneStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EndStoneTileSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EndStoneTileStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EndStoneTileWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EndStoneTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EndStoneWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ExplopumpkinBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FeldsparBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FeldsparBrickSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FeldsparBrickStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FeldsparBrickWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FeldsparBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FeldsparSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FeldsparStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FeldsparWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FireplaceDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FlaxCarpetBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FlaxFabricBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FlowerWreathBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ForceBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FreezeIceCrystalBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FridgeBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenCobblestoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenCobblestoneSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenCobblestoneStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenCobblestoneWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenDirtBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenPodzolBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneBrickSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneBrickStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneBrickWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenStoneWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldBrickSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldBrickStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldBrickWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldBulbBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldDecoratedPotBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldGlassBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldGlassPanelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldHookBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldLadderBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldLeverBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldNoteBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldRailSupportBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldRailsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldRedstoneLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldRodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldTileBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldTileSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldTileStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldTileWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GrassDirtSandBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GridBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GridBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GridDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GridPaneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GridStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GunpowderBarrelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.HaySlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.HayStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.HayWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceBrickSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceBrickStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceBrickWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceCauldronBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceCrystalClusterBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceLayerBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IcicleBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IronBulbBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IronGlassBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IronGlassPaneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IvyBlock;
import net.mcreator.decodesignfunctionsandblocks.block.KeroseneLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.LanternPostBlock;
import net.mcreator.decodesignfunctionsandblocks.block.LargeGoldChainBlock;
import net.mcreator.decodesignfunctionsandblocks.block.LargeIceLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.LargeKeroseneLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.LightSensorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.LightningRodAdditionBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBricksSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBricksStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBricksWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteCrystalShroomlightBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteHyphaeBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteJellyBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteNyliumBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachitePlanksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachitePressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteStemBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MalachiteWartBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MedicalDeskBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MicaBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MicaGlassBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MicaOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MicrowaveBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ModernBalconyDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ModernGlassPaneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ModernGlassWindowBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ModernGlassWindowPaneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ModernKitchenCounterBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ModernSinkBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ModernStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ModernStoveBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MossLayerBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MossyTuffBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MudBrickLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MudPillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MudTileStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MudTileWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MudTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MudTilesSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.NetheriteChainBlock;
import net.mcreator.decodesignfunctionsandblocks.block.NetheriteGlassBlock;
import net.mcreator.decodesignfunctionsandblocks.block.NetheriteGlassPaneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.NetheriteGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.NetheriteLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.NetheriteRailBlock;
import net.mcreator.decodesignfunctionsandblocks.block.NetheriteSoulLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianBrickSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianBrickStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianBrickWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianGlassBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianGlassPaneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianPillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianPressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianRodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ObsidianTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.OldNetherrackBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmLeavesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmPlanksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmPressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmRootsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmSaplingBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PalmWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PaperBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PeaBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PeaVineBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PillowBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PlantainBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedDetritalRocksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedDetritalRocksPillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedDetritalRocksSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedDetritalRocksStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedEndStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedEndStoneSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedEndStoneStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedEndStoneWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedFeldsparBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedFeldsparSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedFeldsparStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedFeldsparWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedGlowstoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedMagmaticStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedMicaGlassBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PrinterBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PurpurTileSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PurpurTileStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PurpurTileWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PurpurTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PurpurWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.QuagmireBlock;
import net.mcreator.decodesignfunctionsandblocks.block.QuicksilverBlock;
import net.mcreator.decodesignfunctionsandblocks.block.QuicksilverOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RedstoneChandelierBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RedstoneTntBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RemoteRedstoneReceiverBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RootedSandBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RopeFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RottenFleshCrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RustyIronBulbBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RustyIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SandFarmlandBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SandyGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolBenchBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolBookshelfBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolBrickSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolBrickStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolCabinetBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolChairBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolDeskBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolDesktopBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolDiningBenchBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolDiningTableBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolParquetBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolParquetSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolParquetStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SchoolWallBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SecretLadderBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ServerBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShipBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShipDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShipFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShipLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShipPortholeBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShipSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShipStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShipTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShortCurtainsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ShowerHeadBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SkySensorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SlightlyRustyIronBulbBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SlightlyRustyIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SmoothStoneStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SnowSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SnowStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SnowWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SolarBatteryBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SoulCandleBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SoushlailtBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SoushlailtOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SpectatorButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StickBarsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StickBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedAshberryLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedAshberryWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedCedarLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedCedarWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedMalachiteHyphaeBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedMalachiteStemBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedPalmLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedPalmWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedSpruceLogWithSapBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedThickBambooStalkBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneBarsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCanePlanksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCanePlanksButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCanePlanksFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCanePlanksFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCanePlanksPressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCanePlanksSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCanePlanksStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCanePressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SugarCaneTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SunMushroomBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SunMushroomsBurnerBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TallCattailBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TallSunMushroomBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ThickBambooStalkBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TrackWheelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TriggerOutputBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TriggerOutputChainBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TuffTileSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TuffTileStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TuffTileWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TuffTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.VentGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WallMossBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WallPanelFrameBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WashingMachineBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedIronBulbBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedRustyIronBulbBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedRustyIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedSlightlyRustyIronBulbBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedSlightlyRustyIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WetDirtBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WheelBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WhiteWallBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WhiteWallPanelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WindChargeBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WitherBoneBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.XRayBlock;
import net.mcreator.decodesignfunctionsandblocks.block.YellowWallBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecodesignFunctionsAndBlocksModBlocks {
	/**
	 * This is the one DeferredRegister that all fields below go through, bound to the vanilla
	 * block registry. Reading REGISTRY, for example to attach it to the event bus, first
	 * initializes this class, so every register call below has already run by then. A register
	 * call made after the block registry event has fired throws instead of adding an entry. The
	 * namespace string is the first half of every ID, and files under data and assets with the
	 * same namespace are matched to these entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK, "decodesign_functions_and_blocks");
	/**
	 * Registers as decodesign_functions_and_blocks:cedar_wood. The lambda is stored, not called.
	 * The CedarWoodBlock is built once, when the block registry event reaches this entry, and
	 * CEDAR_WOOD.get() fails before that point because the holder is not yet bound.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_WOOD = REGISTRY.register("cedar_wood",
			() -> new CedarWoodBlock());
	/**
	 * Each supplier returns a new instance rather than a shared one, because a single Block object
	 * can be bound to only one registry entry. Follow the same rule when copying this pattern for
	 * a new log type.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_LOG = REGISTRY.register("cedar_log",
			() -> new CedarLogBlock());
	/**
	 * The saved ID comes from the path string, not from the field or class name. Renaming
	 * CEDAR_PLANKS or CedarPlanksBlock changes nothing in worlds, but changing "cedar_planks"
	 * leaves blocks placed under the old ID unresolved when a world loads.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks",
			() -> new CedarPlanksBlock());
	/**
	 * CEDAR_LEAVES is registered like any other entry. Any tinting it has is not set up in this
	 * file, because its class is absent from both ClientSideHandler methods.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves",
			() -> new CedarLeavesBlock());
	/**
	 * Nothing here ties the stairs to CEDAR_PLANKS. This class only queues independent entries, so
	 * any link between a variant and its base material cannot come from this file.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs",
			() -> new CedarStairsBlock());
	/**
	 * Block-state, model and loot files are looked up by the path. This entry therefore pairs with
	 * files named cedar_slab under the decodesign_functions_and_blocks namespace, and a spelling
	 * mismatch on either side means the files are not found for this block.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_SLAB = REGISTRY.register("cedar_slab",
			() -> new CedarSlabBlock());
	/**
	 * The holder type is DeferredHolder<Block, Block>, so get() returns a plain Block. Code that
	 * needs a CedarFenceBlock-specific member must cast the result, and the holder only has a
	 * value after registration has bound it.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_FENCE = REGISTRY.register("cedar_fence",
			() -> new CedarFenceBlock());
	/**
	 * Entry names must be unique within REGISTRY. Registering "cedar_fence_gate" a second time
	 * throws an IllegalArgumentException during class initialization; it does not replace the
	 * first entry.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate",
			() -> new CedarFenceGateBlock());
	/**
	 * A path may hold only lowercase letters, digits and the characters / . _ -. A path such as
	 * "Cedar_Pressure_Plate" would throw while register builds its key, which also happens during
	 * class initialization.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate",
			() -> new CedarPressurePlateBlock());
	/**
	 * DeferredHolder is itself a Holder<Block>, so CEDAR_BUTTON can be passed where vanilla APIs
	 * expect a Holder without calling get(). Reading its value still needs the registry event to
	 * have run.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_BUTTON = REGISTRY.register("cedar_button",
			() -> new CedarButtonBlock());
	public static final DeferredHolder<Block, Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor",
			() -> new CedarTrapdoorBlock());
	public static final DeferredHolder<Block, Block> CEDAR_DOOR = REGISTRY.register("cedar_door",
			() -> new CedarDoorBlock());
	/**
	 * Entries are queued in declaration order, so the frozen family starts here even though
	 * FROZEN_STONE, FROZEN_STONE_BRICKS and FROZEN_DIRT appear much further down. Position in the
	 * file only changes when a supplier runs; it does not change the ID it gets.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_PODZOL = REGISTRY.register("frozen_podzol",
			() -> new FrozenPodzolBlock());
	/**
	 * FROZEN_COBBLESTONE and the three entries after it form one family with the suffixes _stairs,
	 * _slab and _wall. Most stone-like materials in this file use the same suffix pattern, which
	 * is the pattern to follow when adding a variant.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_COBBLESTONE = REGISTRY.register("frozen_cobblestone",
			() -> new FrozenCobblestoneBlock());
	public static final DeferredHolder<Block, Block> FROZEN_COBBLESTONE_STAIRS = REGISTRY
			.register("frozen_cobblestone_stairs", () -> new FrozenCobblestoneStairsBlock());
	public static final DeferredHolder<Block, Block> FROZEN_COBBLESTONE_SLAB = REGISTRY
			.register("frozen_cobblestone_slab", () -> new FrozenCobblestoneSlabBlock());
	public static final DeferredHolder<Block, Block> FROZEN_COBBLESTONE_WALL = REGISTRY
			.register("frozen_cobblestone_wall", () -> new FrozenCobblestoneWallBlock());
	/**
	 * The ore and its deepslate counterpart are two separate entries with separate IDs. Nothing in
	 * this file relates one to the other.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore",
			() -> new AmethystOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AMETHYST_ORE = REGISTRY
			.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	/**
	 * EMPTY_BARREL and GUNPOWDER_BARREL are distinct blocks, not two states of one block. Anything
	 * that turns one into the other in the world has to replace the block under one ID with the
	 * block under the other.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_BARREL = REGISTRY.register("empty_barrel",
			() -> new EmptyBarrelBlock());
	public static final DeferredHolder<Block, Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel",
			() -> new GunpowderBarrelBlock());
	/**
	 * TallCattailBlock is one of the eight classes whose static blockColorLoad and itemColorLoad
	 * are called from ClientSideHandler. On the client this block therefore gets a color handler
	 * both as a placed block and as an item.
	 */
	public static final DeferredHolder<Block, Block> TALL_CATTAIL = REGISTRY.register("tall_cattail",
			() -> new TallCattailBlock());
	/**
	 * CATTAIL is also forwarded to ClientSideHandler. The short and tall cattails are separate
	 * entries, and each has its own pair of color hook calls.
	 */
	public static final DeferredHolder<Block, Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final DeferredHolder<Block, Block> QUAGMIRE = REGISTRY.register("quagmire",
			() -> new QuagmireBlock());
	/**
	 * This entry opens the burnt wood set, which uses the same names as the cedar set: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button, trapdoor and door.
	 * It adds a grass block, and its stripped forms are declared a few lines later.
	 */
	public static final DeferredHolder<Block, Block> BURNT_WOOD = REGISTRY.register("burnt_wood",
			() -> new BurntWoodBlock());
	public static final DeferredHolder<Block, Block> BURNT_LOG = REGISTRY.register("burnt_log",
			() -> new BurntLogBlock());
	public static final DeferredHolder<Block, Block> BURNT_PLANKS = REGISTRY.register("burnt_planks",
			() -> new BurntPlanksBlock());
	public static final DeferredHolder<Block, Block> BURNT_LEAVES = REGISTRY.register("burnt_leaves",
			() -> new BurntLeavesBlock());
	public static final DeferredHolder<Block, Block> BURNT_STAIRS = REGISTRY.register("burnt_stairs",
			() -> new BurntStairsBlock());
	public static final DeferredHolder<Block, Block> BURNT_SLAB = REGISTRY.register("burnt_slab",
			() -> new BurntSlabBlock());
	public static final DeferredHolder<Block, Block> BURNT_FENCE = REGISTRY.register("burnt_fence",
			() -> new BurntFenceBlock());
	public static final DeferredHolder<Block, Block> BURNT_FENCE_GATE = REGISTRY.register("burnt_fence_gate",
			() -> new BurntFenceGateBlock());
	public static final DeferredHolder<Block, Block> BURNT_PRESSURE_PLATE = REGISTRY
			.register("burnt_pressure_plate", () -> new BurntPressurePlateBlock());
	public static final DeferredHolder<Block, Block> BURNT_BUTTON = REGISTRY.register("burnt_button",
			() -> new BurntButtonBlock());
	/**
	 * BurntGrassBlockBlock is not among the classes given color events, whereas the grass-topped
	 * GRASS_DIRT_SAND is.
	 */
	public static final DeferredHolder<Block, Block> BURNT_GRASS_BLOCK = REGISTRY.register("burnt_grass_block",
			() -> new BurntGrassBlockBlock());
	public static final DeferredHolder<Block, Block> BURNT_TRAPDOOR = REGISTRY.register("burnt_trapdoor",
			() -> new BurntTrapdoorBlock());
	public static final DeferredHolder<Block, Block> BURNT_DOOR = REGISTRY.register("burnt_door",
			() -> new BurntDoorBlock());
	/**
	 * The stripped cedar forms have IDs separate from CEDAR_LOG and CEDAR_WOOD and are declared
	 * after the burnt set rather than with the other cedar entries. Moving these lines would only
	 * change when their suppliers run.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_CEDAR_WOOD = REGISTRY.register("stripped_cedar_wood",
			() -> new StrippedCedarWoodBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_CEDAR_LOG = REGISTRY.register("stripped_cedar_log",
			() -> new StrippedCedarLogBlock());
	/**
	 * The word order here is burnt_stripped_wood, whereas cedar, ashberry and palm use
	 * stripped_<wood>_wood. Any code or data that builds these paths from a single pattern needs a
	 * separate case for the burnt set.
	 */
	public static final DeferredHolder<Block, Block> BURNT_STRIPPED_WOOD = REGISTRY.register("burnt_stripped_wood",
			() -> new BurntStrippedWoodBlock());
	public static final DeferredHolder<Block, Block> BURNT_STRIPPED_LOG = REGISTRY.register("burnt_stripped_log",
			() -> new BurntStrippedLogBlock());
	/**
	 * The magmatic stone variants use bricks_stairs, bricks_slab and bricks_wall with the plural
	 * "bricks". Obsidian and detrital use the singular, as in obsidian_brick_stairs, so these IDs
	 * cannot be derived by one naming rule.
	 */
	public static final DeferredHolder<Block, Block> MAGMATIC_STONE = REGISTRY.register("magmatic_stone",
			() -> new MagmaticStoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_MAGMATIC_STONE = REGISTRY
			.register("polished_magmatic_stone", () -> new PolishedMagmaticStoneBlock());
	public static final DeferredHolder<Block, Block> MAGMATIC_STONE_BRICKS = REGISTRY
			.register("magmatic_stone_bricks", () -> new MagmaticStoneBricksBlock());
	public static final DeferredHolder<Block, Block> MAGMATIC_STONE_BRICKS_STAIRS = REGISTRY
			.register("magmatic_stone_bricks_stairs", () -> new MagmaticStoneBricksStairsBlock());
	public static final DeferredHolder<Block, Block> MAGMATIC_STONE_BRICKS_SLAB = REGISTRY
			.register("magmatic_stone_bricks_slab", () -> new MagmaticStoneBricksSlabBlock());
	public static final DeferredHolder<Block, Block> MAGMATIC_STONE_BRICKS_WALL = REGISTRY
			.register("magmatic_stone_bricks_wall", () -> new MagmaticStoneBricksWallBlock());
	public static final DeferredHolder<Block, Block> CHISELED_MAGMATIC_STONE = REGISTRY
			.register("chiseled_magmatic_stone", () -> new ChiseledMagmaticStoneBlock());
	public static final DeferredHolder<Block, Block> FIREPLACE_DOOR = REGISTRY.register("fireplace_door",
			() -> new FireplaceDoorBlock());
	/**
	 * The cast iron entries are spread across the file. Block, bars, trapdoor, door, fence,
	 * stairs, slab, tile and pillar are here; CAST_IRON_ROD, CAST_IRON_BUTTON, CAST_IRON_GRATE and
	 * CAST_IRON_LAMP come later. Searching for the cast_iron_ prefix finds them all.
	 */
	public static final DeferredHolder<Block, Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block",
			() -> new CastIronBlockBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_BARS = REGISTRY.register("cast_iron_bars",
			() -> new CastIronBarsBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_TRAPDOOR = REGISTRY.register("cast_iron_trapdoor",
			() -> new CastIronTrapdoorBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_DOOR = REGISTRY.register("cast_iron_door",
			() -> new CastIronDoorBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_FENCE = REGISTRY.register("cast_iron_fence",
			() -> new CastIronFenceBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_STAIRS = REGISTRY.register("cast_iron_stairs",
			() -> new CastIronStairsBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_SLAB = REGISTRY.register("cast_iron_slab",
			() -> new CastIronSlabBlock());
	/**
	 * The path is cast_iron_block_tile, but its variants drop "block" and become
	 * cast_iron_tile_stairs and cast_iron_tile_slab. Data files must use each string exactly as
	 * written.
	 */
	public static final DeferredHolder<Block, Block> CAST_IRON_BLOCK_TILE = REGISTRY.register("cast_iron_block_tile",
			() -> new CastIronBlockTileBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_TILE_STAIRS = REGISTRY
			.register("cast_iron_tile_stairs", () -> new CastIronTileStairsBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_TILE_SLAB = REGISTRY.register("cast_iron_tile_slab",
			() -> new CastIronTileSlabBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_PILLAR = REGISTRY.register("cast_iron_pillar",
			() -> new CastIronPillarBlock());
	public static final DeferredHolder<Block, Block> ASPHALT = REGISTRY.register("asphalt",
			() -> new AsphaltBlock());
	/**
	 * This one-line form does the same thing as the declarations wrapped over two lines around it;
	 * the wrapping is only formatting.
	 */
	public static final DeferredHolder<Block, Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_ROD = REGISTRY.register("cast_iron_rod",
			() -> new CastIronRodBlock());
	public static final DeferredHolder<Block, Block> BRICK_SHINGLE = REGISTRY.register("brick_shingle",
			() -> new BrickShingleBlock());
	public static final DeferredHolder<Block, Block> BRICK_SHINGLE_STAIRS = REGISTRY.register("brick_shingle_stairs",
			() -> new BrickShingleStairsBlock());
	public static final DeferredHolder<Block, Block> BRICK_SHINGLE_SLAB = REGISTRY.register("brick_shingle_slab",
			() -> new BrickShingleSlabBlock());
	/**
	 * This registers the path concrete in this mod's namespace, so it cannot clash with vanilla
	 * concrete blocks, whose IDs live under the minecraft namespace. IDs only clash within the
	 * same namespace.
	 */
	public static final DeferredHolder<Block, Block> CONCRETE = REGISTRY.register("concrete",
			() -> new ConcreteBlock());
	public static final DeferredHolder<Block, Block> CONCRETE_PILLAR = REGISTRY.register("concrete_pillar",
			() -> new ConcretePillarBlock());
	public static final DeferredHolder<Block, Block> CONCRETE_PILLAR_CORNER = REGISTRY.register("concrete_pillar_corner",
			() -> new ConcretePillarCornerBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_BUTTON = REGISTRY.register("cast_iron_button",
			() -> new CastIronButtonBlock());
	public static final DeferredHolder<Block, Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs",
			() -> new ConcreteStairsBlock());
	public static final DeferredHolder<Block, Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab",
			() -> new ConcreteSlabBlock());
	public static final DeferredHolder<Block, Block> CONCRETE_WALL = REGISTRY.register("concrete_wall",
			() -> new ConcreteWallBlock());
	public static final DeferredHolder<Block, Block> MEDICAL_DESK = REGISTRY.register("medical_desk",
			() -> new MedicalDeskBlock());
	/**
	 * PlantainBlock is passed to both methods of ClientSideHandler, so it gets a block and an item
	 * color handler.
	 */
	public static final DeferredHolder<Block, Block> PLANTAIN = REGISTRY.register("plantain",
			() -> new PlantainBlock());
	/**
	 * The malachite set uses stem and hyphae instead of log and wood and adds nylium, a wart block
	 * and a shroomlight, following vanilla's nether fungus naming rather than the tree naming of
	 * cedar or palm. Its stripped forms come later as STRIPPED_MALACHITE_STEM and
	 * STRIPPED_MALACHITE_HYPHAE.
	 */
	public static final DeferredHolder<Block, Block> MALACHITE_STEM = REGISTRY.register("malachite_stem",
			() -> new MalachiteStemBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_HYPHAE = REGISTRY.register("malachite_hyphae",
			() -> new MalachiteHyphaeBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_PLANKS = REGISTRY.register("malachite_planks",
			() -> new MalachitePlanksBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs",
			() -> new MalachiteStairsBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab",
			() -> new MalachiteSlabBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_FENCE = REGISTRY.register("malachite_fence",
			() -> new MalachiteFenceBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_FENCE_GATE = REGISTRY.register("malachite_fence_gate",
			() -> new MalachiteFenceGateBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_PRESSURE_PLATE = REGISTRY
			.register("malachite_pressure_plate", () -> new MalachitePressurePlateBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_BUTTON = REGISTRY.register("malachite_button",
			() -> new MalachiteButtonBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_WART_BLOCK = REGISTRY.register("malachite_wart_block",
			() -> new MalachiteWartBlockBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_NYLIUM = REGISTRY.register("malachite_nylium",
			() -> new MalachiteNyliumBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_DOOR = REGISTRY.register("malachite_door",
			() -> new MalachiteDoorBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_TRAPDOOR = REGISTRY.register("malachite_trapdoor",
			() -> new MalachiteTrapdoorBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_JELLY = REGISTRY.register("malachite_jelly",
			() -> new MalachiteJellyBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_CRYSTAL_SHROOMLIGHT = REGISTRY
			.register("malachite_crystal_shroomlight", () -> new MalachiteCrystalShroomlightBlock());
	/**
	 * The palm entries are split up. The base set ends at PALM_BUTTON, the sugar cane families
	 * follow, and PALM_DOOR and PALM_TRAPDOOR come after them, with the stripped forms,
	 * PALM_SAPLING and PALM_ROOTS further down.
	 */
	public static final DeferredHolder<Block, Block> PALM_WOOD = REGISTRY.register("palm_wood",
			() -> new PalmWoodBlock());
	public static final DeferredHolder<Block, Block> PALM_LOG = REGISTRY.register("palm_log",
			() -> new PalmLogBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANKS = REGISTRY.register("palm_planks",
			() -> new PalmPlanksBlock());
	public static final DeferredHolder<Block, Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new PalmLeavesBlock());
	public static final DeferredHolder<Block, Block> PALM_STAIRS = REGISTRY.register("palm_stairs",
			() -> new PalmStairsBlock());
	public static final DeferredHolder<Block, Block> PALM_SLAB = REGISTRY.register("palm_slab",
			() -> new PalmSlabBlock());
	public static final DeferredHolder<Block, Block> PALM_FENCE = REGISTRY.register("palm_fence",
			() -> new PalmFenceBlock());
	public static final DeferredHolder<Block, Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate",
			() -> new PalmFenceGateBlock());
	public static final DeferredHolder<Block, Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PalmPressurePlateBlock());
	public static final DeferredHolder<Block, Block> PALM_BUTTON = REGISTRY.register("palm_button",
			() -> new PalmButtonBlock());
	/**
	 * SugarCaneBlockBlock is the only member of the sugar cane families passed to
	 * ClientSideHandler. Its stairs, slab, fence, bars and planks entries get no color hook from
	 * this file.
	 */
	public static final DeferredHolder<Block, Block> SUGAR_CANE_BLOCK = REGISTRY.register("sugar_cane_block",
			() -> new SugarCaneBlockBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_STAIRS = REGISTRY.register("sugar_cane_stairs",
			() -> new SugarCaneStairsBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_SLAB = REGISTRY.register("sugar_cane_slab",
			() -> new SugarCaneSlabBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_FENCE = REGISTRY.register("sugar_cane_fence",
			() -> new SugarCaneFenceBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_FENCE_GATE = REGISTRY
			.register("sugar_cane_fence_gate", () -> new SugarCaneFenceGateBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_PRESSURE_PLATE = REGISTRY
			.register("sugar_cane_pressure_plate", () -> new SugarCanePressurePlateBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_BUTTON = REGISTRY.register("sugar_cane_button",
			() -> new SugarCaneButtonBlock());
	/**
	 * This starts a second, parallel sugar cane family prefixed sugar_cane_planks_, with its own
	 * stairs, slab, fence, fence gate, pressure plate and button. The two families differ only by
	 * the _planks_ infix, so check for it when matching a variant to its base.
	 */
	public static final DeferredHolder<Block, Block> SUGAR_CANE_PLANKS = REGISTRY.register("sugar_cane_planks",
			() -> new SugarCanePlanksBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_PLANKS_STAIRS = REGISTRY
			.register("sugar_cane_planks_stairs", () -> new SugarCanePlanksStairsBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_PLANKS_SLAB = REGISTRY
			.register("sugar_cane_planks_slab", () -> new SugarCanePlanksSlabBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_PLANKS_FENCE = REGISTRY
			.register("sugar_cane_planks_fence", () -> new SugarCanePlanksFenceBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_PLANKS_FENCE_GATE = REGISTRY
			.register("sugar_cane_planks_fence_gate", () -> new SugarCanePlanksFenceGateBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("sugar_cane_planks_pressure_plate", () -> new SugarCanePlanksPressurePlateBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_PLANKS_BUTTON = REGISTRY
			.register("sugar_cane_planks_button", () -> new SugarCanePlanksButtonBlock());
	public static final DeferredHolder<Block, Block> PALM_DOOR = REGISTRY.register("palm_door",
			() -> new PalmDoorBlock());
	public static final DeferredHolder<Block, Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor",
			() -> new PalmTrapdoorBlock());
	/**
	 * The sugar cane door and trapdoor exist only in the sugar_cane_ family; there is no planks
	 * counterpart for either in this file.
	 */
	public static final DeferredHolder<Block, Block> SUGAR_CANE_DOOR = REGISTRY.register("sugar_cane_door",
			() -> new SugarCaneDoorBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_TRAPDOOR = REGISTRY.register("sugar_cane_trapdoor",
			() -> new SugarCaneTrapdoorBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_STONE = REGISTRY.register("ancient_stone",
			() -> new AncientStoneBlock());
	/**
	 * The detrital entries are scattered. The rock variants follow SOLAR_BATTERY and BATTERY, the
	 * lamp sits after the obsidian bricks, the bricks after WITHER_BONE_BLOCK and the obsidian
	 * pillar, and CRACKED_DETRITAL_BRICKS comes much later.
	 */
	public static final DeferredHolder<Block, Block> DETRITAL_ROCKS = REGISTRY.register("detrital_rocks",
			() -> new DetritalRocksBlock());
	public static final DeferredHolder<Block, Block> SUN_MUSHROOM = REGISTRY.register("sun_mushroom",
			() -> new SunMushroomBlock());
	public static final DeferredHolder<Block, Block> SOLAR_BATTERY = REGISTRY.register("solar_battery",
			() -> new SolarBatteryBlock());
	public static final DeferredHolder<Block, Block> BATTERY = REGISTRY.register("battery",
			() -> new BatteryBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_ROCKS_STAIRS = REGISTRY
			.register("detrital_rocks_stairs", () -> new DetritalRocksStairsBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_ROCKS_SLAB = REGISTRY
			.register("detrital_rocks_slab", () -> new DetritalRocksSlabBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_ROCKS_WALL = REGISTRY
			.register("detrital_rocks_wall", () -> new DetritalRocksWallBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DETRITAL_ROCKS = REGISTRY
			.register("polished_detrital_rocks", () -> new PolishedDetritalRocksBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DETRITAL_ROCKS_STAIRS = REGISTRY
			.register("polished_detrital_rocks_stairs", () -> new PolishedDetritalRocksStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DETRITAL_ROCKS_SLAB = REGISTRY
			.register("polished_detrital_rocks_slab", () -> new PolishedDetritalRocksSlabBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_ROCKS_PILLAR = REGISTRY
			.register("detrital_rocks_pillar", () -> new DetritalRocksPillarBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DETRITAL_ROCKS_PILLAR = REGISTRY
			.register("polished_detrital_rocks_pillar", () -> new PolishedDetritalRocksPillarBlock());
	public static final DeferredHolder<Block, Block> WET_DIRT = REGISTRY.register("wet_dirt",
			() -> new WetDirtBlock());
	public static final DeferredHolder<Block, Block> MUD_PILLAR = REGISTRY.register("mud_pillar",
			() -> new MudPillarBlock());
	/**
	 * The obsidian entries include these bricks with stairs, slab and wall, cracked and chiseled
	 * bricks, a pillar and a lamp. The door, button, trapdoor, pressure plate, glass, rod and
	 * glass pane come later. The brick variants use the singular brick_ in their paths.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks",
			() -> new ObsidianBricksBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_BRICK_STAIRS = REGISTRY
			.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_BRICK_SLAB = REGISTRY
			.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_BRICK_WALL = REGISTRY
			.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_ROCKS_LAMP = REGISTRY
			.register("detrital_rocks_lamp", () -> new DetritalRocksLampBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE = REGISTRY.register("frozen_stone",
			() -> new FrozenStoneBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE_LAMP = REGISTRY.register("frozen_stone_lamp",
			() -> new FrozenStoneLampBlock());
	public static final DeferredHolder<Block, Block> MUD_BRICK_LAMP = REGISTRY.register("mud_brick_lamp",
			() -> new MudBrickLampBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp",
			() -> new ObsidianLampBlock());
	/**
	 * These variants keep the plural, as brick_tiles_stairs and brick_tiles_slab. Tuff, end stone
	 * and purpur tiles instead use the singular, as in tuff_tile_stairs.
	 */
	public static final DeferredHolder<Block, Block> BRICK_TILES = REGISTRY.register("brick_tiles",
			() -> new BrickTilesBlock());
	public static final DeferredHolder<Block, Block> BRICK_TILES_STAIRS = REGISTRY.register("brick_tiles_stairs",
			() -> new BrickTilesStairsBlock());
	public static final DeferredHolder<Block, Block> BRICK_TILES_SLAB = REGISTRY.register("brick_tiles_slab",
			() -> new BrickTilesSlabBlock());
	public static final DeferredHolder<Block, Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block",
			() -> new WitherBoneBlockBlock());
	public static final DeferredHolder<Block, Block> CRACKED_OBSIDIAN_BRICKS = REGISTRY
			.register("cracked_obsidian_bricks", () -> new CrackedObsidianBricksBlock());
	public static final DeferredHolder<Block, Block> CHISELED_OBSIDIAN_BRICKS = REGISTRY
			.register("chiseled_obsidian_bricks", () -> new ChiseledObsidianBricksBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar",
			() -> new ObsidianPillarBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_BRICKS = REGISTRY.register("detrital_bricks",
			() -> new DetritalBricksBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_BRICK_STAIRS = REGISTRY
			.register("detrital_brick_stairs", () -> new DetritalBrickStairsBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_BRICK_SLAB = REGISTRY
			.register("detrital_brick_slab", () -> new DetritalBrickSlabBlock());
	public static final DeferredHolder<Block, Block> DETRITAL_BRICK_WALL = REGISTRY
			.register("detrital_brick_wall", () -> new DetritalBrickWallBlock());
	/**
	 * The full ID is decodesign_functions_and_blocks:dirt_stairs. The namespace keeps it apart
	 * from every minecraft: ID, even where the path reuses a vanilla material name.
	 */
	public static final DeferredHolder<Block, Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs",
			() -> new DirtStairsBlock());
	public static final DeferredHolder<Block, Block> DIRT_SLAB = REGISTRY.register("dirt_slab",
			() -> new DirtSlabBlock());
	public static final DeferredHolder<Block, Block> DIRT_WALL = REGISTRY.register("dirt_wall",
			() -> new DirtWallBlock());
	public static final DeferredHolder<Block, Block> MICA_ORE = REGISTRY.register("mica_ore",
			() -> new MicaOreBlock());
	public static final DeferredHolder<Block, Block> MICA_BLOCK = REGISTRY.register("mica_block",
			() -> new MicaBlockBlock());
	public static final DeferredHolder<Block, Block> MICA_GLASS = REGISTRY.register("mica_glass",
			() -> new MicaGlassBlock());
	/**
	 * IvyBlock is one of the classes passed to both color handlers in ClientSideHandler.
	 */
	public static final DeferredHolder<Block, Block> IVY = REGISTRY.register("ivy", () -> new IvyBlock());
	public static final DeferredHolder<Block, Block> DIRT_SAND = REGISTRY.register("dirt_sand",
			() -> new DirtSandBlock());
	/**
	 * GrassDirtSandBlock gets both color hooks, while DIRT_SAND just above does not.
	 */
	public static final DeferredHolder<Block, Block> GRASS_DIRT_SAND = REGISTRY.register("grass_dirt_sand",
			() -> new GrassDirtSandBlock());
	public static final DeferredHolder<Block, Block> SKY_SENSOR = REGISTRY.register("sky_sensor",
			() -> new SkySensorBlock());
	public static final DeferredHolder<Block, Block> LIGHT_SENSOR = REGISTRY.register("light_sensor",
			() -> new LightSensorBlock());
	public static final DeferredHolder<Block, Block> SHIP_LAMP = REGISTRY.register("ship_lamp",
			() -> new ShipLampBlock());
	public static final DeferredHolder<Block, Block> SHIP_BLOCK = REGISTRY.register("ship_block",
			() -> new ShipBlockBlock());
	public static final DeferredHolder<Block, Block> SHIP_DOOR = REGISTRY.register("ship_door",
			() -> new ShipDoorBlock());
	public static final DeferredHolder<Block, Block> SUGAR_CANE_BARS = REGISTRY.register("sugar_cane_bars",
			() -> new SugarCaneBarsBlock());
	public static final DeferredHolder<Block, Block> STICK_BARS = REGISTRY.register("stick_bars",
			() -> new StickBarsBlock());
	public static final DeferredHolder<Block, Block> STICK_BLOCK = REGISTRY.register("stick_block",
			() -> new StickBlockBlock());
	public static final DeferredHolder<Block, Block> SHORT_CURTAINS = REGISTRY.register("short_curtains",
			() -> new ShortCurtainsBlock());
	public static final DeferredHolder<Block, Block> ROPE_FENCE = REGISTRY.register("rope_fence",
			() -> new RopeFenceBlock());
	public static final DeferredHolder<Block, Block> GOLD_ROD = REGISTRY.register("gold_rod",
			() -> new GoldRodBlock());
	public static final DeferredHolder<Block, Block> DUCKWEED = REGISTRY.register("duckweed",
			() -> new DuckweedBlock());
	/**
	 * The ice, snow and hay variants, like the dirt ones above, have no base block of their own in
	 * this namespace. Only their stairs, slab and wall forms are registered here.
	 */
	public static final DeferredHolder<Block, Block> ICE_STAIRS = REGISTRY.register("ice_stairs",
			() -> new IceStairsBlock());
	public static final DeferredHolder<Block, Block> ICE_SLAB = REGISTRY.register("ice_slab",
			() -> new IceSlabBlock());
	public static final DeferredHolder<Block, Block> ICE_WALL = REGISTRY.register("ice_wall",
			() -> new IceWallBlock());
	public static final DeferredHolder<Block, Block> ICE_BRICKS = REGISTRY.register("ice_bricks",
			() -> new IceBricksBlock());
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs",
			() -> new IceBrickStairsBlock());
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab",
			() -> new IceBrickSlabBlock());
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall",
			() -> new IceBrickWallBlock());
	public static final DeferredHolder<Block, Block> CLAY_DECORATED_POT = REGISTRY.register("clay_decorated_pot",
			() -> new ClayDecoratedPotBlock());
	public static final DeferredHolder<Block, Block> GOLD_DECORATED_POT = REGISTRY.register("gold_decorated_pot",
			() -> new GoldDecoratedPotBlock());
	public static final DeferredHolder<Block, Block> SNOW_STAIRS = REGISTRY.register("snow_stairs",
			() -> new SnowStairsBlock());
	public static final DeferredHolder<Block, Block> SNOW_SLAB = REGISTRY.register("snow_slab",
			() -> new SnowSlabBlock());
	public static final DeferredHolder<Block, Block> SNOW_WALL = REGISTRY.register("snow_wall",
			() -> new SnowWallBlock());
	public static final DeferredHolder<Block, Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final DeferredHolder<Block, Block> ICE_CAULDRON = REGISTRY.register("ice_cauldron",
			() -> new IceCauldronBlock());
	public static final DeferredHolder<Block, Block> REDSTONE_TNT = REGISTRY.register("redstone_tnt",
			() -> new RedstoneTntBlock());
	public static final DeferredHolder<Block, Block> POLISHED_GLOWSTONE = REGISTRY.register("polished_glowstone",
			() -> new PolishedGlowstoneBlock());
	public static final DeferredHolder<Block, Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack",
			() -> new OldNetherrackBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door",
			() -> new ObsidianDoorBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button",
			() -> new ObsidianButtonBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor",
			() -> new ObsidianTrapdoorBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY
			.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_GLASS = REGISTRY.register("obsidian_glass",
			() -> new ObsidianGlassBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod",
			() -> new ObsidianRodBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_LANTERN = REGISTRY.register("netherite_lantern",
			() -> new NetheriteLanternBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_SOUL_LANTERN = REGISTRY.register("netherite_soul_lantern",
			() -> new NetheriteSoulLanternBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_GLASS_PANE = REGISTRY.register("obsidian_glass_pane",
			() -> new ObsidianGlassPaneBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_CHAIN = REGISTRY.register("netherite_chain",
			() -> new NetheriteChainBlock());
	public static final DeferredHolder<Block, Block> REMOTE_REDSTONE_RECEIVER = REGISTRY
			.register("remote_redstone_receiver", () -> new RemoteRedstoneReceiverBlock());
	/**
	 * PeaVineBlock gets both color hooks, while PEA_BLOCK two entries below does not.
	 */
	public static final DeferredHolder<Block, Block> PEA_VINE = REGISTRY.register("pea_vine",
			() -> new PeaVineBlock());
	public static final DeferredHolder<Block, Block> SAND_FARMLAND = REGISTRY.register("sand_farmland",
			() -> new SandFarmlandBlock());
	public static final DeferredHolder<Block, Block> PEA_BLOCK = REGISTRY.register("pea_block",
			() -> new PeaBlockBlock());
	public static final DeferredHolder<Block, Block> LANTERN_POST = REGISTRY.register("lantern_post",
			() -> new LanternPostBlock());
	public static final DeferredHolder<Block, Block> PILLOW = REGISTRY.register("pillow",
			() -> new PillowBlock());
	public static final DeferredHolder<Block, Block> SHOWER_HEAD = REGISTRY.register("shower_head",
			() -> new ShowerHeadBlock());
	/**
	 * The path here is the singular ceramic_tile, while the class is CeramicTilesBlock. The ID
	 * comes only from the string, so data files and lookups must use ceramic_tile.
	 */
	public static final DeferredHolder<Block, Block> CERAMIC_TILE = REGISTRY.register("ceramic_tile",
			() -> new CeramicTilesBlock());
	public static final DeferredHolder<Block, Block> CERAMIC_TILE_SLAB = REGISTRY.register("ceramic_tile_slab",
			() -> new CeramicTilesSlabBlock());
	public static final DeferredHolder<Block, Block> CERAMIC_TILE_STAIRS = REGISTRY
			.register("ceramic_tile_stairs", () -> new CeramicTilesStairsBlock());
	/**
	 * The path mud_tile is built by MudTilesBlock, and MUD_TILE_SLAB by MudTilesSlabBlock, while
	 * the stairs and wall use MudTileStairsBlock and MudTileWallBlock. The class names in this
	 * family vary, but the paths all use mud_tile.
	 */
	public static final DeferredHolder<Block, Block> MUD_TILE = REGISTRY.register("mud_tile",
			() -> new MudTilesBlock());
	public static final DeferredHolder<Block, Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab",
			() -> new MudTilesSlabBlock());
	public static final DeferredHolder<Block, Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs",
			() -> new MudTileStairsBlock());
	public static final DeferredHolder<Block, Block> MUD_TILE_WALL = REGISTRY.register("mud_tile_wall",
			() -> new MudTileWallBlock());
	/**
	 * The ceramic wall is declared after the mud tile entries, away from the other ceramic ones.
	 * Its class name is the singular CeramicTileWallBlock, unlike CeramicTilesSlabBlock and
	 * CeramicTilesStairsBlock.
	 */
	public static final DeferredHolder<Block, Block> CERAMIC_TILE_WALL = REGISTRY.register("ceramic_tile_wall",
			() -> new CeramicTileWallBlock());
	/**
	 * The gold entries are many and scattered. Bricks and tiles with their variants are here; rail
	 * support, rail, glass, ladder, lever, grate, hook, note block, bulb, redstone lamp, chain,
	 * decorated pot and rod appear elsewhere in the file.
	 */
	public static final DeferredHolder<Block, Block> GOLD_BRICKS = REGISTRY.register("gold_bricks",
			() -> new GoldBricksBlock());
	public static final DeferredHolder<Block, Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs",
			() -> new GoldBrickStairsBlock());
	public static final DeferredHolder<Block, Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab",
			() -> new GoldBrickSlabBlock());
	public static final DeferredHolder<Block, Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall",
			() -> new GoldBrickWallBlock());
	public static final DeferredHolder<Block, Block> GOLD_TILE = REGISTRY.register("gold_tile",
			() -> new GoldTileBlock());
	public static final DeferredHolder<Block, Block> GOLD_TILE_STAIRS = REGISTRY.register("gold_tile_stairs",
			() -> new GoldTileStairsBlock());
	public static final DeferredHolder<Block, Block> GOLD_TILE_SLAB = REGISTRY.register("gold_tile_slab",
			() -> new GoldTileSlabBlock());
	public static final DeferredHolder<Block, Block> GOLD_TILE_WALL = REGISTRY.register("gold_tile_wall",
			() -> new GoldTileWallBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_MICA_ORE = REGISTRY
			.register("deepslate_mica_ore", () -> new DeepslateMicaOreBlock());
	public static final DeferredHolder<Block, Block> WALL_MOSS = REGISTRY.register("wall_moss",
			() -> new WallMossBlock());
	public static final DeferredHolder<Block, Block> GOLD_RAIL_SUPPORT = REGISTRY.register("gold_rail_support",
			() -> new GoldRailSupportBlock());
	/**
	 * This is registered as gold_rail although the class is GoldRailsBlock. Use "gold_rail" when
	 * writing data or looking the block up by ID.
	 */
	public static final DeferredHolder<Block, Block> GOLD_RAIL = REGISTRY.register("gold_rail",
			() -> new GoldRailsBlock());
	public static final DeferredHolder<Block, Block> CHAMPIGNONS = REGISTRY.register("champignons",
			() -> new ChampignonsBlock());
	public static final DeferredHolder<Block, Block> PAPER_BLOCK = REGISTRY.register("paper_block",
			() -> new PaperBlockBlock());
	public static final DeferredHolder<Block, Block> CHEESE_BLOCK = REGISTRY.register("cheese_block",
			() -> new CheeseBlockBlock());
	public static final DeferredHolder<Block, Block> HAY_STAIRS = REGISTRY.register("hay_stairs",
			() -> new HayStairsBlock());
	public static final DeferredHolder<Block, Block> HAY_SLAB = REGISTRY.register("hay_slab",
			() -> new HaySlabBlock());
	public static final DeferredHolder<Block, Block> HAY_WALL = REGISTRY.register("hay_wall",
			() -> new HayWallBlock());
	public static final DeferredHolder<Block, Block> FLAX_FABRIC_BLOCK = REGISTRY.register("flax_fabric_block",
			() -> new FlaxFabricBlockBlock());
	/**
	 * Ashberry follows the cedar layout entry for entry, and its stripped forms are declared
	 * further down. Of all its entries, only ASHBERRY_LEAVES reaches ClientSideHandler.
	 */
	public static final DeferredHolder<Block, Block> ASHBERRY_WOOD = REGISTRY.register("ashberry_wood",
			() -> new AshberryWoodBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_LOG = REGISTRY.register("ashberry_log",
			() -> new AshberryLogBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_PLANKS = REGISTRY.register("ashberry_planks",
			() -> new AshberryPlanksBlock());
	/**
	 * AshberryLeavesBlock is the only leaves class among the eight in ClientSideHandler.
	 * CEDAR_LEAVES, BURNT_LEAVES, PALM_LEAVES and BAMBOO_LEAVES are not listed there.
	 */
	public static final DeferredHolder<Block, Block> ASHBERRY_LEAVES = REGISTRY.register("ashberry_leaves",
			() -> new AshberryLeavesBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_STAIRS = REGISTRY.register("ashberry_stairs",
			() -> new AshberryStairsBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_SLAB = REGISTRY.register("ashberry_slab",
			() -> new AshberrySlabBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_FENCE = REGISTRY.register("ashberry_fence",
			() -> new AshberryFenceBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_FENCE_GATE = REGISTRY.register("ashberry_fence_gate",
			() -> new AshberryFenceGateBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_PRESSURE_PLATE = REGISTRY
			.register("ashberry_pressure_plate", () -> new AshberryPressurePlateBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_BUTTON = REGISTRY.register("ashberry_button",
			() -> new AshberryButtonBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_DOOR = REGISTRY.register("ashberry_door",
			() -> new AshberryDoorBlock());
	public static final DeferredHolder<Block, Block> ASHBERRY_TRAPDOOR = REGISTRY.register("ashberry_trapdoor",
			() -> new AshberryTrapdoorBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_ASHBERRY_WOOD = REGISTRY
			.register("stripped_ashberry_wood", () -> new StrippedAshberryWoodBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_ASHBERRY_LOG = REGISTRY
			.register("stripped_ashberry_log", () -> new StrippedAshberryLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood",
			() -> new StrippedPalmWoodBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log",
			() -> new StrippedPalmLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_MALACHITE_STEM = REGISTRY
			.register("stripped_malachite_stem", () -> new StrippedMalachiteStemBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_MALACHITE_HYPHAE = REGISTRY
			.register("stripped_malachite_hyphae", () -> new StrippedMalachiteHyphaeBlock());
	public static final DeferredHolder<Block, Block> BUTTER_BLOCK = REGISTRY.register("butter_block",
			() -> new ButterBlockBlock());
	public static final DeferredHolder<Block, Block> CAMEL_WOOL = REGISTRY.register("camel_wool",
			() -> new CamelWoolBlock());
	public static final DeferredHolder<Block, Block> CAMEL_WOOL_CARPET = REGISTRY.register("camel_wool_carpet",
			() -> new CamelWoolCarpetBlock());
	public static final DeferredHolder<Block, Block> BAMBOO_LANTERN = REGISTRY.register("bamboo_lantern",
			() -> new BambooLanternBlock());
	/**
	 * The gold version of the pane uses the path gold_glass_panel, ending in panel, while the
	 * obsidian, netherite and iron versions end in pane. The difference exists only in the ID
	 * strings, and data files must match each one exactly.
	 */
	public static final DeferredHolder<Block, Block> GOLD_GLASS = REGISTRY.register("gold_glass",
			() -> new GoldGlassBlock());
	public static final DeferredHolder<Block, Block> GOLD_GLASS_PANEL = REGISTRY.register("gold_glass_panel",
			() -> new GoldGlassPanelBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_GLASS = REGISTRY.register("netherite_glass",
			() -> new NetheriteGlassBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_GLASS_PANE = REGISTRY.register("netherite_glass_pane",
			() -> new NetheriteGlassPaneBlock());
	public static final DeferredHolder<Block, Block> IRON_GLASS = REGISTRY.register("iron_glass",
			() -> new IronGlassBlock());
	public static final DeferredHolder<Block, Block> IRON_GLASS_PANE = REGISTRY.register("iron_glass_pane",
			() -> new IronGlassPaneBlock());
	public static final DeferredHolder<Block, Block> FLAX_CARPET = REGISTRY.register("flax_carpet",
			() -> new FlaxCarpetBlock());
	public static final DeferredHolder<Block, Block> BAMBOO_LEVER = REGISTRY.register("bamboo_lever",
			() -> new BambooLeverBlock());
	public static final DeferredHolder<Block, Block> GOLD_LADDER = REGISTRY.register("gold_ladder",
			() -> new GoldLadderBlock());
	public static final DeferredHolder<Block, Block> GOLD_LEVER = REGISTRY.register("gold_lever",
			() -> new GoldLeverBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_RAIL = REGISTRY.register("netherite_rail",
			() -> new NetheriteRailBlock());
	public static final DeferredHolder<Block, Block> COCONUT = REGISTRY.register("coconut",
			() -> new CoconutBlock());
	public static final DeferredHolder<Block, Block> PALM_SAPLING = REGISTRY.register("palm_sapling",
			() -> new PalmSaplingBlock());
	public static final DeferredHolder<Block, Block> EXPLOPUMPKIN = REGISTRY.register("explopumpkin",
			() -> new ExplopumpkinBlock());
	public static final DeferredHolder<Block, Block> SHIP_PORTHOLE = REGISTRY.register("ship_porthole",
			() -> new ShipPortholeBlock());
	public static final DeferredHolder<Block, Block> SHIP_STAIRS = REGISTRY.register("ship_stairs",
			() -> new ShipStairsBlock());
	public static final DeferredHolder<Block, Block> SHIP_SLAB = REGISTRY.register("ship_slab",
			() -> new ShipSlabBlock());
	public static final DeferredHolder<Block, Block> SHIP_TRAPDOOR = REGISTRY.register("ship_trapdoor",
			() -> new ShipTrapdoorBlock());
	public static final DeferredHolder<Block, Block> SHIP_FENCE = REGISTRY.register("ship_fence",
			() -> new ShipFenceBlock());
	public static final DeferredHolder<Block, Block> CONTROLLED_REDSTONE_BLOCK = REGISTRY
			.register("controlled_redstone_block", () -> new ControlledRedstoneBlockBlock());
	public static final DeferredHolder<Block, Block> LIGHTNING_ROD_ADDITION = REGISTRY
			.register("lightning_rod_addition", () -> new LightningRodAdditionBlock());
	/**
	 * The camouflage trapdoor is declared later, at CAMOUFLAGE_TRAPDOOR, after WHEEL_BLOCK,
	 * AMBER_BLOCK and TRACK_WHEEL.
	 */
	public static final DeferredHolder<Block, Block> CAMOUFLAGE_BLOCK = REGISTRY.register("camouflage_block",
			() -> new CamouflageBlockBlock());
	public static final DeferredHolder<Block, Block> CAMOUFLAGE_STAIRS = REGISTRY.register("camouflage_stairs",
			() -> new CamouflageStairsBlock());
	public static final DeferredHolder<Block, Block> CAMOUFLAGE_SLAB = REGISTRY.register("camouflage_slab",
			() -> new CamouflageSlabBlock());
	public static final DeferredHolder<Block, Block> WHEEL_BLOCK = REGISTRY.register("wheel_block",
			() -> new WheelBlockBlock());
	public static final DeferredHolder<Block, Block> AMBER_BLOCK = REGISTRY.register("amber_block",
			() -> new AmberBlockBlock());
	public static final DeferredHolder<Block, Block> TRACK_WHEEL = REGISTRY.register("track_wheel",
			() -> new TrackWheelBlock());
	public static final DeferredHolder<Block, Block> CAMOUFLAGE_TRAPDOOR = REGISTRY.register("camouflage_trapdoor",
			() -> new CamouflageTrapdoorBlock());
	/**
	 * This entry uses a vanilla wood name but lives in this mod's namespace as
	 * decodesign_functions_and_blocks:stripped_spruce_log_with_sap. It is a new ID, not a
	 * replacement for any minecraft: block.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOG_WITH_SAP = REGISTRY
			.register("stripped_spruce_log_with_sap", () -> new StrippedSpruceLogWithSapBlock());
	public static final DeferredHolder<Block, Block> SERVER_BLOCK = REGISTRY.register("server_block",
			() -> new ServerBlockBlock());
	/**
	 * The school entries run through the rest of the file. The furniture starts here; the wall
	 * block, parquet variants and bricks sit near the frozen stone bricks; the dining pieces,
	 * tiles and door come later; and the bookshelf and bench are near the end.
	 */
	public static final DeferredHolder<Block, Block> SCHOOL_DESK = REGISTRY.register("school_desk",
			() -> new SchoolDeskBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_CHAIR = REGISTRY.register("school_chair",
			() -> new SchoolChairBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_LAMP = REGISTRY.register("school_lamp",
			() -> new SchoolLampBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_PARQUET = REGISTRY.register("school_parquet",
			() -> new SchoolParquetBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_CABINET = REGISTRY.register("school_cabinet",
			() -> new SchoolCabinetBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_DESKTOP = REGISTRY.register("school_desktop",
			() -> new SchoolDesktopBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICKS = REGISTRY.register("frozen_stone_bricks",
			() -> new FrozenStoneBricksBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICK_STAIRS = REGISTRY
			.register("frozen_stone_brick_stairs", () -> new FrozenStoneBrickStairsBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICK_SLAB = REGISTRY
			.register("frozen_stone_brick_slab", () -> new FrozenStoneBrickSlabBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE_BRICK_WALL = REGISTRY
			.register("frozen_stone_brick_wall", () -> new FrozenStoneBrickWallBlock());
	public static final DeferredHolder<Block, Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt",
			() -> new FrozenDirtBlock());
	/**
	 * The grate series has plain, slightly rusty and rusty iron, each with a waxed_ twin, and
	 * every one is a separate ID. The bulbs later repeat the same six names with bulb in place of
	 * grate.
	 */
	public static final DeferredHolder<Block, Block> GOLD_GRATE = REGISTRY.register("gold_grate",
			() -> new GoldGrateBlock());
	public static final DeferredHolder<Block, Block> IRON_GRATE = REGISTRY.register("iron_grate",
			() -> new IronGrateBlock());
	public static final DeferredHolder<Block, Block> SLIGHTLY_RUSTY_IRON_GRATE = REGISTRY
			.register("slightly_rusty_iron_grate", () -> new SlightlyRustyIronGrateBlock());
	public static final DeferredHolder<Block, Block> RUSTY_IRON_GRATE = REGISTRY.register("rusty_iron_grate",
			() -> new RustyIronGrateBlock());
	public static final DeferredHolder<Block, Block> WAXED_IRON_GRATE = REGISTRY.register("waxed_iron_grate",
			() -> new WaxedIronGrateBlock());
	public static final DeferredHolder<Block, Block> WAXED_SLIGHTLY_RUSTY_IRON_GRATE = REGISTRY
			.register("waxed_slightly_rusty_iron_grate", () -> new WaxedSlightlyRustyIronGrateBlock());
	public static final DeferredHolder<Block, Block> WAXED_RUSTY_IRON_GRATE = REGISTRY
			.register("waxed_rusty_iron_grate", () -> new WaxedRustyIronGrateBlock());
	public static final DeferredHolder<Block, Block> CONDITIONER = REGISTRY.register("conditioner",
			() -> new ConditionerBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_GRATE = REGISTRY.register("netherite_grate",
			() -> new NetheriteGrateBlock());
	public static final DeferredHolder<Block, Block> CRACKED_DETRITAL_BRICKS = REGISTRY
			.register("cracked_detrital_bricks", () -> new CrackedDetritalBricksBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_WALL_BLOCK = REGISTRY.register("school_wall_block",
			() -> new SchoolWallBlockBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_PARQUET_STAIRS = REGISTRY
			.register("school_parquet_stairs", () -> new SchoolParquetStairsBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_PARQUET_SLAB = REGISTRY
			.register("school_parquet_slab", () -> new SchoolParquetSlabBlock());
	public static final DeferredHolder<Block, Block> CRACKED_FROZEN_STONE_BRICKS = REGISTRY
			.register("cracked_frozen_stone_bricks", () -> new CrackedFrozenStoneBricksBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_BRICKS = REGISTRY.register("school_bricks",
			() -> new SchoolBricksBlock());
	public static final DeferredHolder<Block, Block> CHISELED_FROZEN_STONE = REGISTRY
			.register("chiseled_frozen_stone", () -> new ChiseledFrozenStoneBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE_STAIRS = REGISTRY.register("frozen_stone_stairs",
			() -> new FrozenStoneStairsBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE_SLAB = REGISTRY.register("frozen_stone_slab",
			() -> new FrozenStoneSlabBlock());
	public static final DeferredHolder<Block, Block> FROZEN_STONE_WALL = REGISTRY.register("frozen_stone_wall",
			() -> new FrozenStoneWallBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_DINING_TABLE = REGISTRY.register("school_dining_table",
			() -> new SchoolDiningTableBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_TILES = REGISTRY.register("school_tiles",
			() -> new SchoolTilesBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_DINING_BENCH = REGISTRY.register("school_dining_bench",
			() -> new SchoolDiningBenchBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_GRATE = REGISTRY.register("cast_iron_grate",
			() -> new CastIronGrateBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_BRICK_STAIRS = REGISTRY.register("school_brick_stairs",
			() -> new SchoolBrickStairsBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_BRICK_SLAB = REGISTRY.register("school_brick_slab",
			() -> new SchoolBrickSlabBlock());
	/**
	 * SOUSHLAILT_ORE and SOUSHLAILT_BLOCK form a pair. IDs and data files must use the spelling
	 * soushlailt exactly as written here.
	 */
	public static final DeferredHolder<Block, Block> SOUSHLAILT_ORE = REGISTRY.register("soushlailt_ore",
			() -> new SoushlailtOreBlock());
	public static final DeferredHolder<Block, Block> SOUSHLAILT_BLOCK = REGISTRY.register("soushlailt_block",
			() -> new SoushlailtBlockBlock());
	/**
	 * The quicksilver ore's deepslate form is registered much later, at DEEPSLATE_QUICKSILVER_ORE,
	 * and MICA_ORE's deepslate form is likewise separate at DEEPSLATE_MICA_ORE.
	 */
	public static final DeferredHolder<Block, Block> QUICKSILVER = REGISTRY.register("quicksilver",
			() -> new QuicksilverBlock());
	public static final DeferredHolder<Block, Block> QUICKSILVER_ORE = REGISTRY.register("quicksilver_ore",
			() -> new QuicksilverOreBlock());
	public static final DeferredHolder<Block, Block> KEROSENE_LANTERN = REGISTRY.register("kerosene_lantern",
			() -> new KeroseneLanternBlock());
	public static final DeferredHolder<Block, Block> ICE_CRYSTAL_CLUSTER = REGISTRY.register("ice_crystal_cluster",
			() -> new IceCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> FREEZE_ICE_CRYSTAL_BLOCK = REGISTRY
			.register("freeze_ice_crystal_block", () -> new FreezeIceCrystalBlockBlock());
	/**
	 * The field X_RAY maps to the path x_ray, and data files must use that underscored path.
	 */
	public static final DeferredHolder<Block, Block> X_RAY = REGISTRY.register("x_ray", () -> new XRayBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_DOOR = REGISTRY.register("school_door",
			() -> new SchoolDoorBlock());
	public static final DeferredHolder<Block, Block> SPECTATOR_BUTTON = REGISTRY.register("spectator_button",
			() -> new SpectatorButtonBlock());
	public static final DeferredHolder<Block, Block> GRID_STAIRS = REGISTRY.register("grid_stairs",
			() -> new GridStairsBlock());
	/**
	 * GRID_BLOCK registers grid_block with GridBlockBlock, while the next line registers grid with
	 * GridBlock. The two classes are distinct, so check both the path and the class when editing
	 * either line.
	 */
	public static final DeferredHolder<Block, Block> GRID_BLOCK = REGISTRY.register("grid_block",
			() -> new GridBlockBlock());
	public static final DeferredHolder<Block, Block> GRID = REGISTRY.register("grid", () -> new GridBlock());
	public static final DeferredHolder<Block, Block> GRID_PANE = REGISTRY.register("grid_pane",
			() -> new GridPaneBlock());
	public static final DeferredHolder<Block, Block> GRID_DOOR = REGISTRY.register("grid_door",
			() -> new GridDoorBlock());
	public static final DeferredHolder<Block, Block> LARGE_KEROSENE_LANTERN = REGISTRY
			.register("large_kerosene_lantern", () -> new LargeKeroseneLanternBlock());
	public static final DeferredHolder<Block, Block> LARGE_ICE_LANTERN = REGISTRY.register("large_ice_lantern",
			() -> new LargeIceLanternBlock());
	public static final DeferredHolder<Block, Block> ACID_DEATH_GOO = REGISTRY.register("acid_death_goo",
			() -> new AcidDeathGooBlock());
	/**
	 * These paths end in _wall_block or _wall_panel rather than _wall. A lookup of entries by a
	 * _wall suffix does not include them.
	 */
	public static final DeferredHolder<Block, Block> BLACK_WALL_BLOCK = REGISTRY.register("black_wall_block",
			() -> new BlackWallBlockBlock());
	public static final DeferredHolder<Block, Block> YELLOW_WALL_BLOCK = REGISTRY.register("yellow_wall_block",
			() -> new YellowWallBlockBlock());
	public static final DeferredHolder<Block, Block> WHITE_WALL_BLOCK = REGISTRY.register("white_wall_block",
			() -> new WhiteWallBlockBlock());
	public static final DeferredHolder<Block, Block> BLACK_WALL_PANEL = REGISTRY.register("black_wall_panel",
			() -> new BlackWallPanelBlock());
	public static final DeferredHolder<Block, Block> WHITE_WALL_PANEL = REGISTRY.register("white_wall_panel",
			() -> new WhiteWallPanelBlock());
	public static final DeferredHolder<Block, Block> WALL_PANEL_FRAME = REGISTRY.register("wall_panel_frame",
			() -> new WallPanelFrameBlock());
	public static final DeferredHolder<Block, Block> MOSS_LAYER = REGISTRY.register("moss_layer",
			() -> new MossLayerBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_QUICKSILVER_ORE = REGISTRY
			.register("deepslate_quicksilver_ore", () -> new DeepslateQuicksilverOreBlock());
	public static final DeferredHolder<Block, Block> CERAMIC_PLANTER = REGISTRY.register("ceramic_planter",
			() -> new CeramicPlanterBlock());
	public static final DeferredHolder<Block, Block> FLOWER_WREATH = REGISTRY.register("flower_wreath",
			() -> new FlowerWreathBlock());
	/**
	 * The feldspar entries come in two runs. The base, polished and plain variants are here; the
	 * chiseled forms, the polished wall, and the bricks with their variants follow after GOLD_HOOK
	 * and STRIPPED_THICK_BAMBOO_STALK.
	 */
	public static final DeferredHolder<Block, Block> FELDSPAR = REGISTRY.register("feldspar",
			() -> new FeldsparBlock());
	public static final DeferredHolder<Block, Block> POLISHED_FELDSPAR = REGISTRY.register("polished_feldspar",
			() -> new PolishedFeldsparBlock());
	public static final DeferredHolder<Block, Block> POLISHED_FELDSPAR_STAIRS = REGISTRY
			.register("polished_feldspar_stairs", () -> new PolishedFeldsparStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_FELDSPAR_SLAB = REGISTRY
			.register("polished_feldspar_slab", () -> new PolishedFeldsparSlabBlock());
	public static final DeferredHolder<Block, Block> FELDSPAR_STAIRS = REGISTRY.register("feldspar_stairs",
			() -> new FeldsparStairsBlock());
	public static final DeferredHolder<Block, Block> FELDSPAR_SLAB = REGISTRY.register("feldspar_slab",
			() -> new FeldsparSlabBlock());
	public static final DeferredHolder<Block, Block> FELDSPAR_WALL = REGISTRY.register("feldspar_wall",
			() -> new FeldsparWallBlock());
	public static final DeferredHolder<Block, Block> SANDY_GRATE = REGISTRY.register("sandy_grate",
			() -> new SandyGrateBlock());
	public static final DeferredHolder<Block, Block> MODERN_STOVE = REGISTRY.register("modern_stove",
			() -> new ModernStoveBlock());
	public static final DeferredHolder<Block, Block> MODERN_SINK = REGISTRY.register("modern_sink",
			() -> new ModernSinkBlock());
	public static final DeferredHolder<Block, Block> MODERN_KITCHEN_COUNTER = REGISTRY
			.register("modern_kitchen_counter", () -> new ModernKitchenCounterBlock());
	public static final DeferredHolder<Block, Block> THICK_BAMBOO_STALK = REGISTRY.register("thick_bamboo_stalk",
			() -> new ThickBambooStalkBlock());
	public static final DeferredHolder<Block, Block> BAMBOO_LEAVES = REGISTRY.register("bamboo_leaves",
			() -> new BambooLeavesBlock());
	public static final DeferredHolder<Block, Block> ICE_LAYER = REGISTRY.register("ice_layer",
			() -> new IceLayerBlock());
	public static final DeferredHolder<Block, Block> SOUL_CANDLE = REGISTRY.register("soul_candle",
			() -> new SoulCandleBlock());
	public static final DeferredHolder<Block, Block> SECRET_LADDER = REGISTRY.register("secret_ladder",
			() -> new SecretLadderBlock());
	public static final DeferredHolder<Block, Block> TRIGGER_OUTPUT = REGISTRY.register("trigger_output",
			() -> new TriggerOutputBlock());
	public static final DeferredHolder<Block, Block> TRIGGER_OUTPUT_CHAIN = REGISTRY
			.register("trigger_output_chain", () -> new TriggerOutputChainBlock());
	public static final DeferredHolder<Block, Block> VENT_GRATE = REGISTRY.register("vent_grate",
			() -> new VentGrateBlock());
	public static final DeferredHolder<Block, Block> GOLD_HOOK = REGISTRY.register("gold_hook",
			() -> new GoldHookBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_THICK_BAMBOO_STALK = REGISTRY
			.register("stripped_thick_bamboo_stalk", () -> new StrippedThickBambooStalkBlock());
	public static final DeferredHolder<Block, Block> CHISELED_FELDSPAR = REGISTRY.register("chiseled_feldspar",
			() -> new ChiseledFeldsparBlock());
	public static final DeferredHolder<Block, Block> POLISHED_FELDSPAR_WALL = REGISTRY
			.register("polished_feldspar_wall", () -> new PolishedFeldsparWallBlock());
	public static final DeferredHolder<Block, Block> FELDSPAR_BRICKS = REGISTRY.register("feldspar_bricks",
			() -> new FeldsparBricksBlock());
	public static final DeferredHolder<Block, Block> FELDSPAR_BRICK_STAIRS = REGISTRY
			.register("feldspar_brick_stairs", () -> new FeldsparBrickStairsBlock());
	public static final DeferredHolder<Block, Block> FELDSPAR_BRICK_SLAB = REGISTRY
			.register("feldspar_brick_slab", () -> new FeldsparBrickSlabBlock());
	public static final DeferredHolder<Block, Block> FELDSPAR_BRICK_WALL = REGISTRY
			.register("feldspar_brick_wall", () -> new FeldsparBrickWallBlock());
	public static final DeferredHolder<Block, Block> CHISELED_FELDSPAR_BRICKS = REGISTRY
			.register("chiseled_feldspar_bricks", () -> new ChiseledFeldsparBricksBlock());
	public static final DeferredHolder<Block, Block> CAST_IRON_LAMP = REGISTRY.register("cast_iron_lamp",
			() -> new CastIronLampBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_BOOKSHELF = REGISTRY.register("school_bookshelf",
			() -> new SchoolBookshelfBlock());
	public static final DeferredHolder<Block, Block> SCHOOL_BENCH = REGISTRY.register("school_bench",
			() -> new SchoolBenchBlock());
	public static final DeferredHolder<Block, Block> MICROWAVE = REGISTRY.register("microwave",
			() -> new MicrowaveBlock());
	/**
	 * CRATE and the food crates after it are each registered as a separate block with its own ID.
	 */
	public static final DeferredHolder<Block, Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final DeferredHolder<Block, Block> POLISHED_MICA_GLASS = REGISTRY.register("polished_mica_glass",
			() -> new PolishedMicaGlassBlock());
	public static final DeferredHolder<Block, Block> BREAD_CRATE = REGISTRY.register("bread_crate",
			() -> new BreadCrateBlock());
	public static final DeferredHolder<Block, Block> EGG_CRATE = REGISTRY.register("egg_crate",
			() -> new EggCrateBlock());
	public static final DeferredHolder<Block, Block> COOKIE_CRATE = REGISTRY.register("cookie_crate",
			() -> new CookieCrateBlock());
	public static final DeferredHolder<Block, Block> BAKED_APPLE_CRATE = REGISTRY.register("baked_apple_crate",
			() -> new BakedAppleCrateBlock());
	public static final DeferredHolder<Block, Block> BAKED_APPLE_IN_HONEY_CRATE = REGISTRY
			.register("baked_apple_in_honey_crate", () -> new BakedAppleInHoneyCrateBlock());
	public static final DeferredHolder<Block, Block> ROTTEN_FLESH_CRATE = REGISTRY.register("rotten_flesh_crate",
			() -> new RottenFleshCrateBlock());
	public static final DeferredHolder<Block, Block> COMPUTER_MONITOR = REGISTRY.register("computer_monitor",
			() -> new ComputerMonitorBlock());
	public static final DeferredHolder<Block, Block> COOLED_MAGMA_BLOCK = REGISTRY.register("cooled_magma_block",
			() -> new CooledMagmaBlockBlock());
	public static final DeferredHolder<Block, Block> GOLD_NOTE_BLOCK = REGISTRY.register("gold_note_block",
			() -> new GoldNoteBlockBlock());
	public static final DeferredHolder<Block, Block> REDSTONE_CHANDELIER = REGISTRY.register("redstone_chandelier",
			() -> new RedstoneChandelierBlock());
	public static final DeferredHolder<Block, Block> LARGE_GOLD_CHAIN = REGISTRY.register("large_gold_chain",
			() -> new LargeGoldChainBlock());
	public static final DeferredHolder<Block, Block> BATH = REGISTRY.register("bath", () -> new BathBlock());
	public static final DeferredHolder<Block, Block> MODERN_GLASS_PANE = REGISTRY.register("modern_glass_pane",
			() -> new ModernGlassPaneBlock());
	public static final DeferredHolder<Block, Block> PALM_ROOTS = REGISTRY.register("palm_roots",
			() -> new PalmRootsBlock());
	public static final DeferredHolder<Block, Block> ROOTED_SAND = REGISTRY.register("rooted_sand",
			() -> new RootedSandBlock());
	public static final DeferredHolder<Block, Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	public static final DeferredHolder<Block, Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block",
			() -> new DarknessBlockBlock());
	public static final DeferredHolder<Block, Block> DEATH_ABYSS = REGISTRY.register("death_abyss",
			() -> new DeathAbyssBlock());
	public static final DeferredHolder<Block, Block> FORCE_BLOCK = REGISTRY.register("force_block",
			() -> new ForceBlockBlock());
	public static final DeferredHolder<Block, Block> DISHWASHER = REGISTRY.register("dishwasher",
			() -> new DishwasherBlock());
	public static final DeferredHolder<Block, Block> WASHING_MACHINE = REGISTRY.register("washing_machine",
			() -> new WashingMachineBlock());
	public static final DeferredHolder<Block, Block> MODERN_BALCONY_DOOR = REGISTRY.register("modern_balcony_door",
			() -> new ModernBalconyDoorBlock());
	public static final DeferredHolder<Block, Block> MODERN_GLASS_WINDOW = REGISTRY.register("modern_glass_window",
			() -> new ModernGlassWindowBlock());
	public static final DeferredHolder<Block, Block> MODERN_GLASS_WINDOW_PANE = REGISTRY
			.register("modern_glass_window_pane", () -> new ModernGlassWindowPaneBlock());
	public static final DeferredHolder<Block, Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final DeferredHolder<Block, Block> MODERN_STAIRS = REGISTRY.register("modern_stairs",
			() -> new ModernStairsBlock());
	public static final DeferredHolder<Block, Block> TALL_SUN_MUSHROOM = REGISTRY.register("tall_sun_mushroom",
			() -> new TallSunMushroomBlock());
	public static final DeferredHolder<Block, Block> SUN_MUSHROOMS_BURNER = REGISTRY
			.register("sun_mushrooms_burner", () -> new SunMushroomsBurnerBlock());
	public static final DeferredHolder<Block, Block> ARMADILLO_SHELL = REGISTRY.register("armadillo_shell",
			() -> new ArmadilloShellBlock());
	public static final DeferredHolder<Block, Block> GOLD_BULB = REGISTRY.register("gold_bulb",
			() -> new GoldBulbBlock());
	public static final DeferredHolder<Block, Block> WIND_CHARGE_BLOCK = REGISTRY.register("wind_charge_block",
			() -> new WindChargeBlockBlock());
	/**
	 * The waxed bulbs are declared in the order rusty, slightly rusty, plain, which reverses the
	 * grate series. Declaration order has no effect on the IDs.
	 */
	public static final DeferredHolder<Block, Block> IRON_BULB = REGISTRY.register("iron_bulb",
			() -> new IronBulbBlock());
	public static final DeferredHolder<Block, Block> SLIGHTLY_RUSTY_IRON_BULB = REGISTRY
			.register("slightly_rusty_iron_bulb", () -> new SlightlyRustyIronBulbBlock());
	public static final DeferredHolder<Block, Block> RUSTY_IRON_BULB = REGISTRY.register("rusty_iron_bulb",
			() -> new RustyIronBulbBlock());
	public static final DeferredHolder<Block, Block> WAXED_RUSTY_IRON_BULB = REGISTRY
			.register("waxed_rusty_iron_bulb", () -> new WaxedRustyIronBulbBlock());
	public static final DeferredHolder<Block, Block> WAXED_SLIGHTLY_RUSTY_IRON_BULB = REGISTRY
			.register("waxed_slightly_rusty_iron_bulb", () -> new WaxedSlightlyRustyIronBulbBlock());
	public static final DeferredHolder<Block, Block> WAXED_IRON_BULB = REGISTRY.register("waxed_iron_bulb",
			() -> new WaxedIronBulbBlock());
	public static final DeferredHolder<Block, Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks",
			() -> new CrackedTuffBricksBlock());
	public static final DeferredHolder<Block, Block> MOSSY_TUFF_BRICKS = REGISTRY.register("mossy_tuff_bricks",
			() -> new MossyTuffBricksBlock());
	public static final DeferredHolder<Block, Block> BREEZE_HEAD = REGISTRY.register("breeze_head",
			() -> new BreezeHeadBlock());
	public static final DeferredHolder<Block, Block> TUFF_TILES = REGISTRY.register("tuff_tiles",
			() -> new TuffTilesBlock());
	public static final DeferredHolder<Block, Block> TUFF_TILE_WALL = REGISTRY.register("tuff_tile_wall",
			() -> new TuffTileWallBlock());
	public static final DeferredHolder<Block, Block> TUFF_TILE_SLAB = REGISTRY.register("tuff_tile_slab",
			() -> new TuffTileSlabBlock());
	public static final DeferredHolder<Block, Block> TUFF_TILE_STAIRS = REGISTRY.register("tuff_tile_stairs",
			() -> new TuffTileStairsBlock());
	public static final DeferredHolder<Block, Block> CRACKED_TUFF_TILES = REGISTRY.register("cracked_tuff_tiles",
			() -> new CrackedTuffTilesBlock());
	/**
	 * The end stone entries form several families. The polished form has stairs, slab and wall;
	 * the tiles have stairs, slab and wall; and there is a pillar, chiseled bricks, and plain
	 * end_stone_ stairs, slab and wall. As a result, end_stone_wall and polished_end_stone_wall
	 * are two distinct IDs.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone",
			() -> new PolishedEndStoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_END_STONE_STAIRS = REGISTRY
			.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_END_STONE_SLAB = REGISTRY
			.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_END_STONE_WALL = REGISTRY
			.register("polished_end_stone_wall", () -> new PolishedEndStoneWallBlock());
	public static final DeferredHolder<Block, Block> PURPUR_TILES = REGISTRY.register("purpur_tiles",
			() -> new PurpurTilesBlock());
	public static final DeferredHolder<Block, Block> PURPUR_TILE_STAIRS = REGISTRY.register("purpur_tile_stairs",
			() -> new PurpurTileStairsBlock());
	public static final DeferredHolder<Block, Block> PURPUR_TILE_SLAB = REGISTRY.register("purpur_tile_slab",
			() -> new PurpurTileSlabBlock());
	public static final DeferredHolder<Block, Block> PURPUR_TILE_WALL = REGISTRY.register("purpur_tile_wall",
			() -> new PurpurTileWallBlock());
	/**
	 * purpur_wall is a separate entry from purpur_tile_wall just above; the first is built from
	 * the plain name and the second from the tile variant.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_WALL = REGISTRY.register("purpur_wall",
			() -> new PurpurWallBlock());
	public static final DeferredHolder<Block, Block> CHISELED_PURPUR_BLOCK = REGISTRY
			.register("chiseled_purpur_block", () -> new ChiseledPurpurBlockBlock());
	public static final DeferredHolder<Block, Block> CHISELED_END_STONE_BRICKS = REGISTRY
			.register("chiseled_end_stone_bricks", () -> new ChiseledEndStoneBricksBlock());
	public static final DeferredHolder<Block, Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles",
			() -> new EndStoneTilesBlock());
	public static final DeferredHolder<Block, Block> END_STONE_TILE_STAIRS = REGISTRY.register("end_stone_tile_stairs",
			() -> new EndStoneTileStairsBlock());
	public static final DeferredHolder<Block, Block> END_STONE_TILE_SLAB = REGISTRY.register("end_stone_tile_slab",
			() -> new EndStoneTileSlabBlock());
	public static final DeferredHolder<Block, Block> END_STONE_TILE_WALL = REGISTRY.register("end_stone_tile_wall",
			() -> new EndStoneTileWallBlock());
	public static final DeferredHolder<Block, Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar",
			() -> new EndStonePillarBlock());
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS = REGISTRY
			.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final DeferredHolder<Block, Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs",
			() -> new EndStoneStairsBlock());
	public static final DeferredHolder<Block, Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab",
			() -> new EndStoneSlabBlock());
	public static final DeferredHolder<Block, Block> END_STONE_WALL = REGISTRY.register("end_stone_wall",
			() -> new EndStoneWallBlock());
	public static final DeferredHolder<Block, Block> GOLD_REDSTONE_LAMP = REGISTRY.register("gold_redstone_lamp",
			() -> new GoldRedstoneLampBlock());
	/**
	 * This is the last field initializer, so REGISTRY holds every queued entry once this line has
	 * run during class initialization.
	 */
	public static final DeferredHolder<Block, Block> BULB = REGISTRY.register("bulb", () -> new BulbBlock());

	/**
	 * Dist.CLIENT keeps the loader from subscribing this class on a dedicated server, where the
	 * color events are never posted. The MOD bus is required because RegisterColorHandlersEvent is
	 * posted on the mod bus, not the game bus. Both methods are static because the annotation
	 * registers the class itself, not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This fires during client startup while the block color table is being built. Each line
		 * hands the same event to one block class's static helper, so the event's handler table is
		 * the only state the eight calls share. A class must appear here to get a placed-block
		 * color handler from this file.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TallCattailBlock.blockColorLoad(event);
			CattailBlock.blockColorLoad(event);
			PlantainBlock.blockColorLoad(event);
			SugarCaneBlockBlock.blockColorLoad(event);
			IvyBlock.blockColorLoad(event);
			GrassDirtSandBlock.blockColorLoad(event);
			PeaVineBlock.blockColorLoad(event);
			AshberryLeavesBlock.blockColorLoad(event);
		}

		/**
		 * This method mirrors blockColorLoad with the Item form of the event, naming the same
		 * eight classes in the same order. The Item event is posted after the Block one and
		 * exposes the finished block colors, so a helper here can reuse a block's handler. Item
		 * colors are a separate table, so each form needs its own registration.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TallCattailBlock.itemColorLoad(event);
			CattailBlock.itemColorLoad(event);
			PlantainBlock.itemColorLoad(event);
			SugarCaneBlockBlock.itemColorLoad(event);
			IvyBlock.itemColorLoad(event);
			GrassDirtSandBlock.itemColorLoad(event);
			PeaVineBlock.itemColorLoad(event);
			AshberryLeavesBlock.itemColorLoad(event);
		}
	}
}
