/*
 * Declares every block this mod adds under the namespace decodesign_functions_and_blocks and, on
 * the physical client only, passes the block-color and item-color events to nine of those block
 * classes. Each static field pairs a lowercase registry path with a supplier that builds the
 * block. The suppliers are queued in one DeferredRegister and run later, in source order, when
 * Forge fires the block registry event. After that event each RegistryObject field resolves to one
 * shared block instance through get(). The nested client handler depends on this sequence, because
 * color registration fires after block registration has finished.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.block.AmberBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AmethystOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AncientStoneBlock;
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
import net.mcreator.decodesignfunctionsandblocks.block.BambooLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BambooLeverBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BatteryBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BenchBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickShingleBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickShingleSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickShingleStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickTilesSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BrickTilesStairsBlock;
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
import net.mcreator.decodesignfunctionsandblocks.block.CeramicTileWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CeramicTilesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CeramicTilesSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CeramicTilesStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChampignonsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CheeseBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledFrozenStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledMagmaticStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledObsidianBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ClayDecoratedPotBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CoconutBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcreteBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcretePillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcretePillarCornerBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcreteSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcreteStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConcreteWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ConditionerBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ControlledRedstoneBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrackedDetritalBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrackedFrozenStoneBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CrackedObsidianBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DeepslateAmethystOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DeepslateMicaOreBlock;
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
import net.mcreator.decodesignfunctionsandblocks.block.DuckweedBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ElectricConveyorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ElectricIncineratorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EmptyBarrelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ExplopumpkinBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FireplaceDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FlaxCarpetBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FlaxFabricBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FreezeIceCrystalBlockBlock;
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
import net.mcreator.decodesignfunctionsandblocks.block.GoldChainBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldDecoratedPotBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldGlassBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldGlassPanelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldLadderBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldLampBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldLeverBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldRailSupportBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldRailsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldRodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldTileBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldTileSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldTileStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GoldTileWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GrassDirtSandBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GrateBlock;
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
import net.mcreator.decodesignfunctionsandblocks.block.IceSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IceWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IcicleBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IronButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IronGlassBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IronGlassPaneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.IvyBlock;
import net.mcreator.decodesignfunctionsandblocks.block.KeroseneLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.LanternPostBlock;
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
import net.mcreator.decodesignfunctionsandblocks.block.PolishedDetritalRocksWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedGlowstoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedMagmaticStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.QuagmireBlock;
import net.mcreator.decodesignfunctionsandblocks.block.QuicksilverBlock;
import net.mcreator.decodesignfunctionsandblocks.block.QuicksilverOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RedstoneLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RedstoneTntBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RemoteRedstoneReceiverBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RopeFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RustyIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RyeBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.RyeSeedsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SandFarmlandBlock;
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
import net.mcreator.decodesignfunctionsandblocks.block.SlightlyRustyIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SnowSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SnowStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SnowWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.SolarBatteryBlock;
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
import net.mcreator.decodesignfunctionsandblocks.block.TallCattailBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TrackWheelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WallMossBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedRustyIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WaxedSlightlyRustyIronGrateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WeedsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WetDirtBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WheelBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WitherBoneBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.XRayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and fixed when the class loads; there are no instances. Reading any field
 * loads the class, and that queues every entry below in one go. The class therefore has to load
 * before the block registry event fires. If it loads later, each register call is rejected with
 * IllegalStateException, because a DeferredRegister accepts no new entries after it has seen that
 * event.
 */
public class DecodesignFunctionsAndBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so the path cedar_log below
	 * yields decodesign_functions_and_blocks:cedar_log. Assets and data files are looked up under
	 * this namespace, so changing it renames every block at once. None of the entries is created
	 * until REGISTRY itself has been registered on the mod event bus during mod construction.
	 * Until then every field below stays unfilled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decodesign_functions_and_blocks");
	/**
	 * Every entry has the same shape. The path must be unique within REGISTRY, and a repeated path
	 * throws IllegalArgumentException at class load. A path may use only lowercase letters, digits
	 * and the characters _ - . /, or ResourceLocation rejects it. The lambda is not run on this
	 * line; it is stored and called once during the registry event. CedarLogBlock's constructor
	 * therefore runs then, not when this class loads.
	 */
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	/**
	 * Saved worlds, loot tables, recipes, tags, models and language files refer to the registry
	 * path, not to the field name. Renaming the field CEDAR_WOOD only affects Java code. Renaming
	 * the string cedar_wood breaks every one of those references.
	 */
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", () -> new CedarWoodBlock());
	/**
	 * Suppliers run in the same top-to-bottom order as these lines, and each RegistryObject
	 * becomes readable right after its own supplier has returned. A constructor that calls get()
	 * on another entry only works if that entry is declared above it. For example,
	 * STRIPPED_CEDAR_LOG here could read CEDAR_LOG, but CEDAR_LOG could not read
	 * STRIPPED_CEDAR_LOG.
	 */
	public static final RegistryObject<Block> STRIPPED_CEDAR_LOG = REGISTRY.register("stripped_cedar_log", () -> new StrippedCedarLogBlock());
	/**
	 * Calling get() on a field such as this before the registry event has filled it fails with a
	 * NullPointerException naming the missing id. Static initialisers in other classes must
	 * therefore store the RegistryObject itself, not the block it resolves to, and call get() only
	 * once registration is over.
	 */
	public static final RegistryObject<Block> STRIPPED_CEDAR_WOOD = REGISTRY.register("stripped_cedar_wood", () -> new StrippedCedarWoodBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class. Code that needs members
	 * specific to CedarLeavesBlock must cast the result of get(). The cast holds because this
	 * supplier always returns a CedarLeavesBlock.
	 */
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", () -> new CedarLeavesBlock());
	/**
	 * Several names are derived from the full id by default. This block's translation key is
	 * block.decodesign_functions_and_blocks.cedar_planks, and its default loot table id is
	 * decodesign_functions_and_blocks:blocks/cedar_planks. Both change together whenever the path
	 * string changes.
	 */
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", () -> new CedarPlanksBlock());
	/**
	 * The client reads this block's state definition from
	 * assets/decodesign_functions_and_blocks/blockstates/cedar_stairs.json. That file name must
	 * follow the path string exactly, underscores included, or the block has no model.
	 */
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", () -> new CedarStairsBlock());
	/**
	 * REGISTRY targets ForgeRegistries.BLOCKS only. No inventory item for cedar_slab, or for any
	 * other path here, is created by these lines; an item form has to be registered separately in
	 * the item registry.
	 */
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", () -> new CedarSlabBlock());
	/**
	 * getId() on this field returns the full ResourceLocation without resolving the block, so it
	 * can be used before the registry event. get() cannot be used that early.
	 */
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence", () -> new CedarFenceBlock());
	/**
	 * isPresent() reports whether the block has been filled in yet. Code that may run before
	 * registration can test it instead of letting get() fail.
	 */
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate", () -> new CedarFenceGateBlock());
	/**
	 * After registration, ForgeRegistries.BLOCKS.getValue with the id
	 * decodesign_functions_and_blocks:cedar_door returns the same object as CEDAR_DOOR.get().
	 * There is exactly one instance per entry, because the lambda is called once.
	 */
	public static final RegistryObject<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", () -> new CedarDoorBlock());
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new CedarTrapdoorBlock());
	/**
	 * The fourteen cedar entries, from CEDAR_LOG to CEDAR_PRESSURE_PLATE, form one contiguous run.
	 * Their place in the run decides only when each supplier runs; it has no effect on the ids.
	 */
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", () -> new CedarButtonBlock());
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", () -> new CedarPressurePlateBlock());
	/**
	 * Unlike the imports, the declarations are not in alphabetical order. Ids are fixed by the
	 * path strings, so entries can be regrouped freely. The one condition is that any supplier
	 * reading another entry through get() must still come after that entry.
	 */
	public static final RegistryObject<Block> FROZEN_PODZOL = REGISTRY.register("frozen_podzol", () -> new FrozenPodzolBlock());
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	/**
	 * frozen_stone is the base path of a family whose stairs, slab, wall, chiseled, lamp and brick
	 * variants follow. Each variant has its own class and its own path. Nothing in this file links
	 * a variant to the base except the shared prefix in the string.
	 */
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new FrozenStoneBlock());
	public static final RegistryObject<Block> FROZEN_STONE_STAIRS = REGISTRY.register("frozen_stone_stairs", () -> new FrozenStoneStairsBlock());
	public static final RegistryObject<Block> FROZEN_STONE_SLAB = REGISTRY.register("frozen_stone_slab", () -> new FrozenStoneSlabBlock());
	public static final RegistryObject<Block> FROZEN_STONE_WALL = REGISTRY.register("frozen_stone_wall", () -> new FrozenStoneWallBlock());
	public static final RegistryObject<Block> CHISELED_FROZEN_STONE = REGISTRY.register("chiseled_frozen_stone", () -> new ChiseledFrozenStoneBlock());
	/**
	 * frozen_stone_lamp is one of several paths ending in _lamp, along with detrital_rocks_lamp,
	 * mud_brick_lamp, obsidian_lamp, gold_lamp, ship_lamp and school_lamp. Each is a separate
	 * class, and no code here groups them.
	 */
	public static final RegistryObject<Block> FROZEN_STONE_LAMP = REGISTRY.register("frozen_stone_lamp", () -> new FrozenStoneLampBlock());
	/**
	 * This base path uses the plural bricks, but its stairs, slab and wall paths switch to the
	 * singular brick, as in frozen_stone_brick_stairs. A slip between the two forms yields a
	 * different valid id rather than an error, unless that id already exists, in which case
	 * registration throws.
	 */
	public static final RegistryObject<Block> FROZEN_STONE_BRICKS = REGISTRY.register("frozen_stone_bricks", () -> new FrozenStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_FROZEN_STONE_BRICKS = REGISTRY.register("cracked_frozen_stone_bricks", () -> new CrackedFrozenStoneBricksBlock());
	public static final RegistryObject<Block> FROZEN_STONE_BRICK_STAIRS = REGISTRY.register("frozen_stone_brick_stairs", () -> new FrozenStoneBrickStairsBlock());
	public static final RegistryObject<Block> FROZEN_STONE_BRICK_SLAB = REGISTRY.register("frozen_stone_brick_slab", () -> new FrozenStoneBrickSlabBlock());
	public static final RegistryObject<Block> FROZEN_STONE_BRICK_WALL = REGISTRY.register("frozen_stone_brick_wall", () -> new FrozenStoneBrickWallBlock());
	/**
	 * Frozen cobblestone has stairs, slab and wall entries but, unlike frozen stone, no chiseled,
	 * lamp or brick forms.
	 */
	public static final RegistryObject<Block> FROZEN_COBBLESTONE = REGISTRY.register("frozen_cobblestone", () -> new FrozenCobblestoneBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_STAIRS = REGISTRY.register("frozen_cobblestone_stairs", () -> new FrozenCobblestoneStairsBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_SLAB = REGISTRY.register("frozen_cobblestone_slab", () -> new FrozenCobblestoneSlabBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_WALL = REGISTRY.register("frozen_cobblestone_wall", () -> new FrozenCobblestoneWallBlock());
	/**
	 * The path amethyst_ore lives in this mod's namespace, so it cannot collide with any
	 * minecraft: id. Uniqueness only has to hold among paths inside
	 * decodesign_functions_and_blocks.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	/**
	 * Ore paths come in plain and deepslate_ pairs for amethyst and mica. soushlailt_ore and
	 * quicksilver_ore further down have no deepslate_ partner.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	/**
	 * gunpowder_barrel and empty_barrel are independent ids with separate classes. These lines set
	 * up no link between the two.
	 */
	public static final RegistryObject<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", () -> new GunpowderBarrelBlock());
	public static final RegistryObject<Block> QUAGMIRE = REGISTRY.register("quagmire", () -> new QuagmireBlock());
	/**
	 * CattailBlock is one of the nine classes that ClientSideHandler passes color events to. It
	 * must keep the static blockColorLoad and itemColorLoad methods called there, or that handler
	 * stops compiling.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	/**
	 * TallCattailBlock is also passed both color events below, in a call of its own, separate from
	 * the call for CattailBlock.
	 */
	public static final RegistryObject<Block> TALL_CATTAIL = REGISTRY.register("tall_cattail", () -> new TallCattailBlock());
	/**
	 * Class names follow a pattern of the entry name plus Block. This produces doubled suffixes
	 * such as BurntGrassBlockBlock for burnt_grass_block. The same happens for CAST_IRON_BLOCK,
	 * SUGAR_CANE_BLOCK, SHIP_BLOCK, SERVER_BLOCK and others.
	 */
	public static final RegistryObject<Block> BURNT_GRASS_BLOCK = REGISTRY.register("burnt_grass_block", () -> new BurntGrassBlockBlock());
	/**
	 * The burnt wood set follows the cedar layout, but its stripped forms are named
	 * burnt_stripped_log and burnt_stripped_wood, with the material first. The cedar, palm,
	 * malachite and ashberry sets put stripped_ first instead. A search written for one naming
	 * pattern misses the other.
	 */
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	public static final RegistryObject<Block> BURNT_WOOD = REGISTRY.register("burnt_wood", () -> new BurntWoodBlock());
	public static final RegistryObject<Block> BURNT_STRIPPED_LOG = REGISTRY.register("burnt_stripped_log", () -> new BurntStrippedLogBlock());
	public static final RegistryObject<Block> BURNT_STRIPPED_WOOD = REGISTRY.register("burnt_stripped_wood", () -> new BurntStrippedWoodBlock());
	public static final RegistryObject<Block> BURNT_LEAVES = REGISTRY.register("burnt_leaves", () -> new BurntLeavesBlock());
	public static final RegistryObject<Block> BURNT_PLANKS = REGISTRY.register("burnt_planks", () -> new BurntPlanksBlock());
	public static final RegistryObject<Block> BURNT_STAIRS = REGISTRY.register("burnt_stairs", () -> new BurntStairsBlock());
	public static final RegistryObject<Block> BURNT_SLAB = REGISTRY.register("burnt_slab", () -> new BurntSlabBlock());
	public static final RegistryObject<Block> BURNT_FENCE = REGISTRY.register("burnt_fence", () -> new BurntFenceBlock());
	public static final RegistryObject<Block> BURNT_FENCE_GATE = REGISTRY.register("burnt_fence_gate", () -> new BurntFenceGateBlock());
	public static final RegistryObject<Block> BURNT_DOOR = REGISTRY.register("burnt_door", () -> new BurntDoorBlock());
	public static final RegistryObject<Block> BURNT_TRAPDOOR = REGISTRY.register("burnt_trapdoor", () -> new BurntTrapdoorBlock());
	public static final RegistryObject<Block> BURNT_BUTTON = REGISTRY.register("burnt_button", () -> new BurntButtonBlock());
	public static final RegistryObject<Block> BURNT_PRESSURE_PLATE = REGISTRY.register("burnt_pressure_plate", () -> new BurntPressurePlateBlock());
	/**
	 * The magmatic bricks keep the plural bricks in their stairs, slab and wall paths, as in
	 * magmatic_stone_bricks_stairs. The frozen, detrital, obsidian and gold brick sets switch to
	 * the singular brick. Asset and data file names must match whichever form each family uses.
	 */
	public static final RegistryObject<Block> MAGMATIC_STONE = REGISTRY.register("magmatic_stone", () -> new MagmaticStoneBlock());
	public static final RegistryObject<Block> POLISHED_MAGMATIC_STONE = REGISTRY.register("polished_magmatic_stone", () -> new PolishedMagmaticStoneBlock());
	public static final RegistryObject<Block> MAGMATIC_STONE_BRICKS = REGISTRY.register("magmatic_stone_bricks", () -> new MagmaticStoneBricksBlock());
	public static final RegistryObject<Block> MAGMATIC_STONE_BRICKS_STAIRS = REGISTRY.register("magmatic_stone_bricks_stairs", () -> new MagmaticStoneBricksStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_STONE_BRICKS_SLAB = REGISTRY.register("magmatic_stone_bricks_slab", () -> new MagmaticStoneBricksSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_STONE_BRICKS_WALL = REGISTRY.register("magmatic_stone_bricks_wall", () -> new MagmaticStoneBricksWallBlock());
	/**
	 * The magmatic set has no stairs, slab or wall for plain magmatic_stone. Only the bricks form
	 * has those variants.
	 */
	public static final RegistryObject<Block> CHISELED_MAGMATIC_STONE = REGISTRY.register("chiseled_magmatic_stone", () -> new ChiseledMagmaticStoneBlock());
	public static final RegistryObject<Block> CAST_IRON_PILLAR = REGISTRY.register("cast_iron_pillar", () -> new CastIronPillarBlock());
	public static final RegistryObject<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", () -> new CastIronBlockBlock());
	public static final RegistryObject<Block> CAST_IRON_STAIRS = REGISTRY.register("cast_iron_stairs", () -> new CastIronStairsBlock());
	public static final RegistryObject<Block> CAST_IRON_SLAB = REGISTRY.register("cast_iron_slab", () -> new CastIronSlabBlock());
	/**
	 * The path cast_iron_block_tile maps to CastIronBlockTileBlock. Its stairs and slab drop the
	 * block segment (cast_iron_tile_stairs, cast_iron_tile_slab), so the three paths do not share
	 * one prefix.
	 */
	public static final RegistryObject<Block> CAST_IRON_BLOCK_TILE = REGISTRY.register("cast_iron_block_tile", () -> new CastIronBlockTileBlock());
	public static final RegistryObject<Block> CAST_IRON_TILE_STAIRS = REGISTRY.register("cast_iron_tile_stairs", () -> new CastIronTileStairsBlock());
	public static final RegistryObject<Block> CAST_IRON_TILE_SLAB = REGISTRY.register("cast_iron_tile_slab", () -> new CastIronTileSlabBlock());
	public static final RegistryObject<Block> CAST_IRON_FENCE = REGISTRY.register("cast_iron_fence", () -> new CastIronFenceBlock());
	public static final RegistryObject<Block> CAST_IRON_BARS = REGISTRY.register("cast_iron_bars", () -> new CastIronBarsBlock());
	public static final RegistryObject<Block> CAST_IRON_GRATE = REGISTRY.register("cast_iron_grate", () -> new CastIronGrateBlock());
	/**
	 * Cast iron has a fence but no fence gate entry, and a button but no pressure plate entry.
	 */
	public static final RegistryObject<Block> CAST_IRON_TRAPDOOR = REGISTRY.register("cast_iron_trapdoor", () -> new CastIronTrapdoorBlock());
	/**
	 * fireplace_door sits inside the cast iron run but has no cast_iron prefix. Its id is
	 * decodesign_functions_and_blocks:fireplace_door, and its asset and data files are keyed by
	 * that path.
	 */
	public static final RegistryObject<Block> FIREPLACE_DOOR = REGISTRY.register("fireplace_door", () -> new FireplaceDoorBlock());
	public static final RegistryObject<Block> CAST_IRON_DOOR = REGISTRY.register("cast_iron_door", () -> new CastIronDoorBlock());
	public static final RegistryObject<Block> CAST_IRON_ROD = REGISTRY.register("cast_iron_rod", () -> new CastIronRodBlock());
	public static final RegistryObject<Block> CAST_IRON_BUTTON = REGISTRY.register("cast_iron_button", () -> new CastIronButtonBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final RegistryObject<Block> BRICK_SHINGLE = REGISTRY.register("brick_shingle", () -> new BrickShingleBlock());
	public static final RegistryObject<Block> BRICK_SHINGLE_STAIRS = REGISTRY.register("brick_shingle_stairs", () -> new BrickShingleStairsBlock());
	public static final RegistryObject<Block> BRICK_SHINGLE_SLAB = REGISTRY.register("brick_shingle_slab", () -> new BrickShingleSlabBlock());
	/**
	 * brick_tiles keeps the plural tiles in its stairs and slab paths (brick_tiles_stairs).
	 * gold_tile and mud_tile use the singular form. The suffix pattern of one family therefore
	 * cannot be assumed for another.
	 */
	public static final RegistryObject<Block> BRICK_TILES = REGISTRY.register("brick_tiles", () -> new BrickTilesBlock());
	public static final RegistryObject<Block> BRICK_TILES_STAIRS = REGISTRY.register("brick_tiles_stairs", () -> new BrickTilesStairsBlock());
	public static final RegistryObject<Block> BRICK_TILES_SLAB = REGISTRY.register("brick_tiles_slab", () -> new BrickTilesSlabBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", () -> new ConcreteStairsBlock());
	public static final RegistryObject<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", () -> new ConcreteSlabBlock());
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", () -> new ConcreteWallBlock());
	public static final RegistryObject<Block> CONCRETE_PILLAR = REGISTRY.register("concrete_pillar", () -> new ConcretePillarBlock());
	public static final RegistryObject<Block> CONCRETE_PILLAR_CORNER = REGISTRY.register("concrete_pillar_corner", () -> new ConcretePillarCornerBlock());
	public static final RegistryObject<Block> MEDICAL_DESK = REGISTRY.register("medical_desk", () -> new MedicalDeskBlock());
	public static final RegistryObject<Block> SHORT_CURTAINS = REGISTRY.register("short_curtains", () -> new ShortCurtainsBlock());
	public static final RegistryObject<Block> PILLOW = REGISTRY.register("pillow", () -> new PillowBlock());
	public static final RegistryObject<Block> WALL_MOSS = REGISTRY.register("wall_moss", () -> new WallMossBlock());
	/**
	 * WEEDS, IVY and PLANTAIN in this run are also passed both color events in ClientSideHandler.
	 * DUCKWEED, listed among them, is not.
	 */
	public static final RegistryObject<Block> WEEDS = REGISTRY.register("weeds", () -> new WeedsBlock());
	public static final RegistryObject<Block> IVY = REGISTRY.register("ivy", () -> new IvyBlock());
	public static final RegistryObject<Block> DUCKWEED = REGISTRY.register("duckweed", () -> new DuckweedBlock());
	public static final RegistryObject<Block> PLANTAIN = REGISTRY.register("plantain", () -> new PlantainBlock());
	/**
	 * The malachite set uses stem and hyphae paths where the wood sets use log and wood. Its
	 * stripped forms, stripped_malachite_stem and stripped_malachite_hyphae, put stripped_ first.
	 */
	public static final RegistryObject<Block> MALACHITE_NYLIUM = REGISTRY.register("malachite_nylium", () -> new MalachiteNyliumBlock());
	public static final RegistryObject<Block> MALACHITE_STEM = REGISTRY.register("malachite_stem", () -> new MalachiteStemBlock());
	public static final RegistryObject<Block> MALACHITE_HYPHAE = REGISTRY.register("malachite_hyphae", () -> new MalachiteHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_MALACHITE_STEM = REGISTRY.register("stripped_malachite_stem", () -> new StrippedMalachiteStemBlock());
	public static final RegistryObject<Block> STRIPPED_MALACHITE_HYPHAE = REGISTRY.register("stripped_malachite_hyphae", () -> new StrippedMalachiteHyphaeBlock());
	public static final RegistryObject<Block> MALACHITE_WART_BLOCK = REGISTRY.register("malachite_wart_block", () -> new MalachiteWartBlockBlock());
	public static final RegistryObject<Block> MALACHITE_JELLY = REGISTRY.register("malachite_jelly", () -> new MalachiteJellyBlock());
	public static final RegistryObject<Block> MALACHITE_CRYSTAL_SHROOMLIGHT = REGISTRY.register("malachite_crystal_shroomlight", () -> new MalachiteCrystalShroomlightBlock());
	public static final RegistryObject<Block> MALACHITE_PLANKS = REGISTRY.register("malachite_planks", () -> new MalachitePlanksBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", () -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", () -> new MalachiteSlabBlock());
	public static final RegistryObject<Block> MALACHITE_FENCE = REGISTRY.register("malachite_fence", () -> new MalachiteFenceBlock());
	public static final RegistryObject<Block> MALACHITE_FENCE_GATE = REGISTRY.register("malachite_fence_gate", () -> new MalachiteFenceGateBlock());
	public static final RegistryObject<Block> MALACHITE_DOOR = REGISTRY.register("malachite_door", () -> new MalachiteDoorBlock());
	public static final RegistryObject<Block> MALACHITE_TRAPDOOR = REGISTRY.register("malachite_trapdoor", () -> new MalachiteTrapdoorBlock());
	/**
	 * In the malachite set the pressure plate is declared before the button, the reverse of the
	 * cedar order. This changes only which of the two suppliers runs first.
	 */
	public static final RegistryObject<Block> MALACHITE_PRESSURE_PLATE = REGISTRY.register("malachite_pressure_plate", () -> new MalachitePressurePlateBlock());
	public static final RegistryObject<Block> MALACHITE_BUTTON = REGISTRY.register("malachite_button", () -> new MalachiteButtonBlock());
	/**
	 * Palm declares PALM_WOOD before PALM_LOG, and STRIPPED_PALM_WOOD before STRIPPED_PALM_LOG,
	 * the reverse of cedar. A wood supplier that read PALM_LOG through get() would find it not yet
	 * filled.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	/**
	 * Palm places its button before its fence entries, while cedar, burnt and malachite put it
	 * near the end. Only the order in which suppliers run differs.
	 */
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> SUGAR_CANE_BLOCK = REGISTRY.register("sugar_cane_block", () -> new SugarCaneBlockBlock());
	public static final RegistryObject<Block> SUGAR_CANE_STAIRS = REGISTRY.register("sugar_cane_stairs", () -> new SugarCaneStairsBlock());
	public static final RegistryObject<Block> SUGAR_CANE_SLAB = REGISTRY.register("sugar_cane_slab", () -> new SugarCaneSlabBlock());
	public static final RegistryObject<Block> SUGAR_CANE_FENCE = REGISTRY.register("sugar_cane_fence", () -> new SugarCaneFenceBlock());
	public static final RegistryObject<Block> SUGAR_CANE_FENCE_GATE = REGISTRY.register("sugar_cane_fence_gate", () -> new SugarCaneFenceGateBlock());
	public static final RegistryObject<Block> SUGAR_CANE_DOOR = REGISTRY.register("sugar_cane_door", () -> new SugarCaneDoorBlock());
	public static final RegistryObject<Block> SUGAR_CANE_TRAPDOOR = REGISTRY.register("sugar_cane_trapdoor", () -> new SugarCaneTrapdoorBlock());
	public static final RegistryObject<Block> SUGAR_CANE_PRESSURE_PLATE = REGISTRY.register("sugar_cane_pressure_plate", () -> new SugarCanePressurePlateBlock());
	public static final RegistryObject<Block> SUGAR_CANE_BUTTON = REGISTRY.register("sugar_cane_button", () -> new SugarCaneButtonBlock());
	/**
	 * Two parallel sets share the sugar_cane prefix: one built on sugar_cane_block and one on
	 * sugar_cane_planks. Each has stairs, slab, fence, fence gate, pressure plate and button, and
	 * only the block set has a door and trapdoor. Their paths differ only by the planks_ segment,
	 * for example sugar_cane_slab against sugar_cane_planks_slab, so a dropped segment silently
	 * points at the other set's block.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_PLANKS = REGISTRY.register("sugar_cane_planks", () -> new SugarCanePlanksBlock());
	public static final RegistryObject<Block> SUGAR_CANE_PLANKS_STAIRS = REGISTRY.register("sugar_cane_planks_stairs", () -> new SugarCanePlanksStairsBlock());
	public static final RegistryObject<Block> SUGAR_CANE_PLANKS_SLAB = REGISTRY.register("sugar_cane_planks_slab", () -> new SugarCanePlanksSlabBlock());
	public static final RegistryObject<Block> SUGAR_CANE_PLANKS_FENCE = REGISTRY.register("sugar_cane_planks_fence", () -> new SugarCanePlanksFenceBlock());
	public static final RegistryObject<Block> SUGAR_CANE_PLANKS_FENCE_GATE = REGISTRY.register("sugar_cane_planks_fence_gate", () -> new SugarCanePlanksFenceGateBlock());
	public static final RegistryObject<Block> SUGAR_CANE_PLANKS_PRESSURE_PLATE = REGISTRY.register("sugar_cane_planks_pressure_plate", () -> new SugarCanePlanksPressurePlateBlock());
	public static final RegistryObject<Block> SUGAR_CANE_PLANKS_BUTTON = REGISTRY.register("sugar_cane_planks_button", () -> new SugarCanePlanksButtonBlock());
	public static final RegistryObject<Block> SUGAR_CANE_BARS = REGISTRY.register("sugar_cane_bars", () -> new SugarCaneBarsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> SUN_MUSHROOM = REGISTRY.register("sun_mushroom", () -> new SunMushroomBlock());
	public static final RegistryObject<Block> SOLAR_BATTERY = REGISTRY.register("solar_battery", () -> new SolarBatteryBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> ELECTRIC_INCINERATOR = REGISTRY.register("electric_incinerator", () -> new ElectricIncineratorBlock());
	public static final RegistryObject<Block> ELECTRIC_CONVEYOR = REGISTRY.register("electric_conveyor", () -> new ElectricConveyorBlock());
	public static final RegistryObject<Block> LIGHTNING_ROD_ADDITION = REGISTRY.register("lightning_rod_addition", () -> new LightningRodAdditionBlock());
	/**
	 * The detrital entries form three families sharing a stem: detrital_rocks, detrital_bricks
	 * with detrital_brick_ variants, and polished_detrital_rocks. Each variant is a separate class
	 * registered on its own.
	 */
	public static final RegistryObject<Block> DETRITAL_ROCKS = REGISTRY.register("detrital_rocks", () -> new DetritalRocksBlock());
	public static final RegistryObject<Block> DETRITAL_ROCKS_PILLAR = REGISTRY.register("detrital_rocks_pillar", () -> new DetritalRocksPillarBlock());
	public static final RegistryObject<Block> DETRITAL_ROCKS_STAIRS = REGISTRY.register("detrital_rocks_stairs", () -> new DetritalRocksStairsBlock());
	public static final RegistryObject<Block> DETRITAL_ROCKS_SLAB = REGISTRY.register("detrital_rocks_slab", () -> new DetritalRocksSlabBlock());
	public static final RegistryObject<Block> DETRITAL_ROCKS_WALL = REGISTRY.register("detrital_rocks_wall", () -> new DetritalRocksWallBlock());
	public static final RegistryObject<Block> DETRITAL_BRICKS = REGISTRY.register("detrital_bricks", () -> new DetritalBricksBlock());
	public static final RegistryObject<Block> CRACKED_DETRITAL_BRICKS = REGISTRY.register("cracked_detrital_bricks", () -> new CrackedDetritalBricksBlock());
	public static final RegistryObject<Block> DETRITAL_BRICK_STAIRS = REGISTRY.register("detrital_brick_stairs", () -> new DetritalBrickStairsBlock());
	public static final RegistryObject<Block> DETRITAL_BRICK_SLAB = REGISTRY.register("detrital_brick_slab", () -> new DetritalBrickSlabBlock());
	public static final RegistryObject<Block> DETRITAL_BRICK_WALL = REGISTRY.register("detrital_brick_wall", () -> new DetritalBrickWallBlock());
	public static final RegistryObject<Block> DETRITAL_ROCKS_LAMP = REGISTRY.register("detrital_rocks_lamp", () -> new DetritalRocksLampBlock());
	/**
	 * The polished set matches the plain detrital rocks set entry for entry (base, pillar, stairs,
	 * slab, wall), except that it has no lamp. The paths differ only by the polished_ prefix.
	 */
	public static final RegistryObject<Block> POLISHED_DETRITAL_ROCKS = REGISTRY.register("polished_detrital_rocks", () -> new PolishedDetritalRocksBlock());
	public static final RegistryObject<Block> POLISHED_DETRITAL_ROCKS_PILLAR = REGISTRY.register("polished_detrital_rocks_pillar", () -> new PolishedDetritalRocksPillarBlock());
	public static final RegistryObject<Block> POLISHED_DETRITAL_ROCKS_STAIRS = REGISTRY.register("polished_detrital_rocks_stairs", () -> new PolishedDetritalRocksStairsBlock());
	public static final RegistryObject<Block> POLISHED_DETRITAL_ROCKS_SLAB = REGISTRY.register("polished_detrital_rocks_slab", () -> new PolishedDetritalRocksSlabBlock());
	public static final RegistryObject<Block> POLISHED_DETRITAL_ROCKS_WALL = REGISTRY.register("polished_detrital_rocks_wall", () -> new PolishedDetritalRocksWallBlock());
	public static final RegistryObject<Block> MUD_BRICK_LAMP = REGISTRY.register("mud_brick_lamp", () -> new MudBrickLampBlock());
	public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", () -> new MudPillarBlock());
	/**
	 * The path mud_tile is singular while its class is MudTilesBlock. The id, and every asset and
	 * data file keyed by it, follow the string, not the class name.
	 */
	public static final RegistryObject<Block> MUD_TILE = REGISTRY.register("mud_tile", () -> new MudTilesBlock());
	public static final RegistryObject<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs", () -> new MudTileStairsBlock());
	/**
	 * The same mismatch appears here: the path mud_tile_slab pairs with MudTilesSlabBlock, while
	 * the stairs and wall classes use the singular MudTile prefix.
	 */
	public static final RegistryObject<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab", () -> new MudTilesSlabBlock());
	public static final RegistryObject<Block> MUD_TILE_WALL = REGISTRY.register("mud_tile_wall", () -> new MudTileWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp", () -> new ObsidianLampBlock());
	public static final RegistryObject<Block> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod", () -> new ObsidianRodBlock());
	/**
	 * Several glass entries have a flat partner. Obsidian, iron and netherite use _glass_pane,
	 * gold uses gold_glass_panel, and mica_glass has no partner at all. A lookup built from the
	 * pane pattern, such as gold_glass_pane, names no block in this namespace.
	 */
	public static final RegistryObject<Block> OBSIDIAN_GLASS = REGISTRY.register("obsidian_glass", () -> new ObsidianGlassBlock());
	public static final RegistryObject<Block> OBSIDIAN_GLASS_PANE = REGISTRY.register("obsidian_glass_pane", () -> new ObsidianGlassPaneBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_BRICKS = REGISTRY.register("cracked_obsidian_bricks", () -> new CrackedObsidianBricksBlock());
	public static final RegistryObject<Block> CHISELED_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_obsidian_bricks", () -> new ChiseledObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", () -> new ObsidianPillarBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", () -> new ObsidianDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor", () -> new ObsidianTrapdoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", () -> new ObsidianButtonBlock());
	/**
	 * Like the wood sets, obsidian has a door, trapdoor, button and pressure plate, but it has no
	 * fence or fence gate entry.
	 */
	public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	/**
	 * GrassDirtSandBlock is passed both color events below. DIRT_SAND, declared next, is not.
	 */
	public static final RegistryObject<Block> GRASS_DIRT_SAND = REGISTRY.register("grass_dirt_sand", () -> new GrassDirtSandBlock());
	public static final RegistryObject<Block> DIRT_SAND = REGISTRY.register("dirt_sand", () -> new DirtSandBlock());
	public static final RegistryObject<Block> WET_DIRT = REGISTRY.register("wet_dirt", () -> new WetDirtBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	public static final RegistryObject<Block> MICA_ORE = REGISTRY.register("mica_ore", () -> new MicaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MICA_ORE = REGISTRY.register("deepslate_mica_ore", () -> new DeepslateMicaOreBlock());
	public static final RegistryObject<Block> MICA_BLOCK = REGISTRY.register("mica_block", () -> new MicaBlockBlock());
	public static final RegistryObject<Block> MICA_GLASS = REGISTRY.register("mica_glass", () -> new MicaGlassBlock());
	public static final RegistryObject<Block> SKY_SENSOR = REGISTRY.register("sky_sensor", () -> new SkySensorBlock());
	public static final RegistryObject<Block> LIGHT_SENSOR = REGISTRY.register("light_sensor", () -> new LightSensorBlock());
	public static final RegistryObject<Block> REMOTE_REDSTONE_RECEIVER = REGISTRY.register("remote_redstone_receiver", () -> new RemoteRedstoneReceiverBlock());
	public static final RegistryObject<Block> CONTROLLED_REDSTONE_BLOCK = REGISTRY.register("controlled_redstone_block", () -> new ControlledRedstoneBlockBlock());
	public static final RegistryObject<Block> SHOWER_HEAD = REGISTRY.register("shower_head", () -> new ShowerHeadBlock());
	public static final RegistryObject<Block> GOLD_LEVER = REGISTRY.register("gold_lever", () -> new GoldLeverBlock());
	public static final RegistryObject<Block> GOLD_LADDER = REGISTRY.register("gold_ladder", () -> new GoldLadderBlock());
	/**
	 * The path gold_rail is singular while the class is GoldRailsBlock. Anything that looks this
	 * block up by id must use gold_rail.
	 */
	public static final RegistryObject<Block> GOLD_RAIL = REGISTRY.register("gold_rail", () -> new GoldRailsBlock());
	public static final RegistryObject<Block> GOLD_RAIL_SUPPORT = REGISTRY.register("gold_rail_support", () -> new GoldRailSupportBlock());
	public static final RegistryObject<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", () -> new GoldChainBlock());
	public static final RegistryObject<Block> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodBlock());
	public static final RegistryObject<Block> GOLD_DECORATED_POT = REGISTRY.register("gold_decorated_pot", () -> new GoldDecoratedPotBlock());
	public static final RegistryObject<Block> GOLD_GRATE = REGISTRY.register("gold_grate", () -> new GoldGrateBlock());
	public static final RegistryObject<Block> GOLD_LAMP = REGISTRY.register("gold_lamp", () -> new GoldLampBlock());
	/**
	 * gold_bricks switches to the singular brick in its stairs, slab and wall paths. gold_tile, a
	 * separate family, keeps tile throughout, and its class names agree with its paths.
	 */
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", () -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", () -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", () -> new GoldBrickWallBlock());
	public static final RegistryObject<Block> GOLD_TILE = REGISTRY.register("gold_tile", () -> new GoldTileBlock());
	public static final RegistryObject<Block> GOLD_TILE_STAIRS = REGISTRY.register("gold_tile_stairs", () -> new GoldTileStairsBlock());
	public static final RegistryObject<Block> GOLD_TILE_SLAB = REGISTRY.register("gold_tile_slab", () -> new GoldTileSlabBlock());
	public static final RegistryObject<Block> GOLD_TILE_WALL = REGISTRY.register("gold_tile_wall", () -> new GoldTileWallBlock());
	public static final RegistryObject<Block> GOLD_GLASS = REGISTRY.register("gold_glass", () -> new GoldGlassBlock());
	public static final RegistryObject<Block> GOLD_GLASS_PANEL = REGISTRY.register("gold_glass_panel", () -> new GoldGlassPanelBlock());
	public static final RegistryObject<Block> CLAY_DECORATED_POT = REGISTRY.register("clay_decorated_pot", () -> new ClayDecoratedPotBlock());
	public static final RegistryObject<Block> IRON_BUTTON = REGISTRY.register("iron_button", () -> new IronButtonBlock());
	public static final RegistryObject<Block> SHIP_BLOCK = REGISTRY.register("ship_block", () -> new ShipBlockBlock());
	public static final RegistryObject<Block> SHIP_STAIRS = REGISTRY.register("ship_stairs", () -> new ShipStairsBlock());
	public static final RegistryObject<Block> SHIP_SLAB = REGISTRY.register("ship_slab", () -> new ShipSlabBlock());
	public static final RegistryObject<Block> SHIP_FENCE = REGISTRY.register("ship_fence", () -> new ShipFenceBlock());
	public static final RegistryObject<Block> SHIP_PORTHOLE = REGISTRY.register("ship_porthole", () -> new ShipPortholeBlock());
	public static final RegistryObject<Block> SHIP_LAMP = REGISTRY.register("ship_lamp", () -> new ShipLampBlock());
	public static final RegistryObject<Block> SHIP_DOOR = REGISTRY.register("ship_door", () -> new ShipDoorBlock());
	/**
	 * The ship set has a fence, door and trapdoor but, unlike the wood sets, no fence gate, button
	 * or pressure plate.
	 */
	public static final RegistryObject<Block> SHIP_TRAPDOOR = REGISTRY.register("ship_trapdoor", () -> new ShipTrapdoorBlock());
	public static final RegistryObject<Block> IRON_GLASS = REGISTRY.register("iron_glass", () -> new IronGlassBlock());
	public static final RegistryObject<Block> IRON_GLASS_PANE = REGISTRY.register("iron_glass_pane", () -> new IronGlassPaneBlock());
	/**
	 * Six iron grate entries follow: iron, slightly_rusty and rusty variants, then three
	 * counterparts whose paths add a waxed_ prefix. These lines only register the six blocks;
	 * nothing here connects one grate to another.
	 */
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTY_IRON_GRATE = REGISTRY.register("slightly_rusty_iron_grate", () -> new SlightlyRustyIronGrateBlock());
	public static final RegistryObject<Block> RUSTY_IRON_GRATE = REGISTRY.register("rusty_iron_grate", () -> new RustyIronGrateBlock());
	public static final RegistryObject<Block> WAXED_IRON_GRATE = REGISTRY.register("waxed_iron_grate", () -> new WaxedIronGrateBlock());
	public static final RegistryObject<Block> WAXED_SLIGHTLY_RUSTY_IRON_GRATE = REGISTRY.register("waxed_slightly_rusty_iron_grate", () -> new WaxedSlightlyRustyIronGrateBlock());
	public static final RegistryObject<Block> WAXED_RUSTY_IRON_GRATE = REGISTRY.register("waxed_rusty_iron_grate", () -> new WaxedRustyIronGrateBlock());
	/**
	 * grate, with no material prefix, is a separate id from iron_grate, cast_iron_grate,
	 * gold_grate and netherite_grate.
	 */
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> STICK_BLOCK = REGISTRY.register("stick_block", () -> new StickBlockBlock());
	public static final RegistryObject<Block> STICK_BARS = REGISTRY.register("stick_bars", () -> new StickBarsBlock());
	public static final RegistryObject<Block> ROPE_FENCE = REGISTRY.register("rope_fence", () -> new RopeFenceBlock());
	/**
	 * Some families register only shaped variants, with no base block in this namespace. Ice,
	 * snow, hay and dirt each get stairs, slab and wall paths that start from the bare material
	 * name. The ice_bricks set that follows does have its own base entry.
	 */
	public static final RegistryObject<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", () -> new IceStairsBlock());
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_WALL = REGISTRY.register("ice_wall", () -> new IceWallBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
	public static final RegistryObject<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", () -> new IceBrickWallBlock());
	public static final RegistryObject<Block> FREEZE_ICE_CRYSTAL_BLOCK = REGISTRY.register("freeze_ice_crystal_block", () -> new FreezeIceCrystalBlockBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL_CLUSTER = REGISTRY.register("ice_crystal_cluster", () -> new IceCrystalClusterBlock());
	public static final RegistryObject<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", () -> new SnowStairsBlock());
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab", () -> new SnowSlabBlock());
	public static final RegistryObject<Block> SNOW_WALL = REGISTRY.register("snow_wall", () -> new SnowWallBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> ICE_CAULDRON = REGISTRY.register("ice_cauldron", () -> new IceCauldronBlock());
	public static final RegistryObject<Block> REDSTONE_LANTERN = REGISTRY.register("redstone_lantern", () -> new RedstoneLanternBlock());
	public static final RegistryObject<Block> REDSTONE_TNT = REGISTRY.register("redstone_tnt", () -> new RedstoneTntBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE = REGISTRY.register("polished_glowstone", () -> new PolishedGlowstoneBlock());
	public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", () -> new OldNetherrackBlock());
	public static final RegistryObject<Block> NETHERITE_CHAIN = REGISTRY.register("netherite_chain", () -> new NetheriteChainBlock());
	public static final RegistryObject<Block> NETHERITE_LANTERN = REGISTRY.register("netherite_lantern", () -> new NetheriteLanternBlock());
	public static final RegistryObject<Block> NETHERITE_SOUL_LANTERN = REGISTRY.register("netherite_soul_lantern", () -> new NetheriteSoulLanternBlock());
	public static final RegistryObject<Block> NETHERITE_RAIL = REGISTRY.register("netherite_rail", () -> new NetheriteRailBlock());
	public static final RegistryObject<Block> NETHERITE_GLASS = REGISTRY.register("netherite_glass", () -> new NetheriteGlassBlock());
	public static final RegistryObject<Block> NETHERITE_GLASS_PANE = REGISTRY.register("netherite_glass_pane", () -> new NetheriteGlassPaneBlock());
	public static final RegistryObject<Block> NETHERITE_GRATE = REGISTRY.register("netherite_grate", () -> new NetheriteGrateBlock());
	public static final RegistryObject<Block> SAND_FARMLAND = REGISTRY.register("sand_farmland", () -> new SandFarmlandBlock());
	/**
	 * This is the only stripped_ path here with no matching unstripped entry in this file; no
	 * spruce log is registered in these lines.
	 */
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_WITH_SAP = REGISTRY.register("stripped_spruce_log_with_sap", () -> new StrippedSpruceLogWithSapBlock());
	/**
	 * PeaVineBlock is passed both color events below. PEA_BLOCK is not.
	 */
	public static final RegistryObject<Block> PEA_VINE = REGISTRY.register("pea_vine", () -> new PeaVineBlock());
	public static final RegistryObject<Block> PEA_BLOCK = REGISTRY.register("pea_block", () -> new PeaBlockBlock());
	public static final RegistryObject<Block> RYE_SEEDS = REGISTRY.register("rye_seeds", () -> new RyeSeedsBlock());
	public static final RegistryObject<Block> RYE_BLOCK = REGISTRY.register("rye_block", () -> new RyeBlockBlock());
	public static final RegistryObject<Block> LANTERN_POST = REGISTRY.register("lantern_post", () -> new LanternPostBlock());
	/**
	 * The path ceramic_tile is singular, while the base, stairs and slab classes use CeramicTiles.
	 * Only the wall class, CeramicTileWallBlock, matches the singular form.
	 */
	public static final RegistryObject<Block> CERAMIC_TILE = REGISTRY.register("ceramic_tile", () -> new CeramicTilesBlock());
	public static final RegistryObject<Block> CERAMIC_TILE_STAIRS = REGISTRY.register("ceramic_tile_stairs", () -> new CeramicTilesStairsBlock());
	public static final RegistryObject<Block> CERAMIC_TILE_SLAB = REGISTRY.register("ceramic_tile_slab", () -> new CeramicTilesSlabBlock());
	public static final RegistryObject<Block> CERAMIC_TILE_WALL = REGISTRY.register("ceramic_tile_wall", () -> new CeramicTileWallBlock());
	public static final RegistryObject<Block> CHAMPIGNONS = REGISTRY.register("champignons", () -> new ChampignonsBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", () -> new HayStairsBlock());
	public static final RegistryObject<Block> HAY_SLAB = REGISTRY.register("hay_slab", () -> new HaySlabBlock());
	public static final RegistryObject<Block> HAY_WALL = REGISTRY.register("hay_wall", () -> new HayWallBlock());
	public static final RegistryObject<Block> FLAX_FABRIC_BLOCK = REGISTRY.register("flax_fabric_block", () -> new FlaxFabricBlockBlock());
	public static final RegistryObject<Block> FLAX_CARPET = REGISTRY.register("flax_carpet", () -> new FlaxCarpetBlock());
	/**
	 * Ashberry declares ASHBERRY_LOG before ASHBERRY_WOOD, but STRIPPED_ASHBERRY_WOOD before
	 * STRIPPED_ASHBERRY_LOG. The order within each pair decides which supplier runs first.
	 */
	public static final RegistryObject<Block> ASHBERRY_LOG = REGISTRY.register("ashberry_log", () -> new AshberryLogBlock());
	public static final RegistryObject<Block> ASHBERRY_WOOD = REGISTRY.register("ashberry_wood", () -> new AshberryWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ASHBERRY_WOOD = REGISTRY.register("stripped_ashberry_wood", () -> new StrippedAshberryWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ASHBERRY_LOG = REGISTRY.register("stripped_ashberry_log", () -> new StrippedAshberryLogBlock());
	public static final RegistryObject<Block> ASHBERRY_LEAVES = REGISTRY.register("ashberry_leaves", () -> new AshberryLeavesBlock());
	public static final RegistryObject<Block> ASHBERRY_PLANKS = REGISTRY.register("ashberry_planks", () -> new AshberryPlanksBlock());
	public static final RegistryObject<Block> ASHBERRY_STAIRS = REGISTRY.register("ashberry_stairs", () -> new AshberryStairsBlock());
	public static final RegistryObject<Block> ASHBERRY_SLAB = REGISTRY.register("ashberry_slab", () -> new AshberrySlabBlock());
	public static final RegistryObject<Block> ASHBERRY_FENCE = REGISTRY.register("ashberry_fence", () -> new AshberryFenceBlock());
	public static final RegistryObject<Block> ASHBERRY_FENCE_GATE = REGISTRY.register("ashberry_fence_gate", () -> new AshberryFenceGateBlock());
	public static final RegistryObject<Block> ASHBERRY_DOOR = REGISTRY.register("ashberry_door", () -> new AshberryDoorBlock());
	public static final RegistryObject<Block> ASHBERRY_TRAPDOOR = REGISTRY.register("ashberry_trapdoor", () -> new AshberryTrapdoorBlock());
	public static final RegistryObject<Block> ASHBERRY_PRESSURE_PLATE = REGISTRY.register("ashberry_pressure_plate", () -> new AshberryPressurePlateBlock());
	public static final RegistryObject<Block> ASHBERRY_BUTTON = REGISTRY.register("ashberry_button", () -> new AshberryButtonBlock());
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", () -> new ButterBlockBlock());
	public static final RegistryObject<Block> CAMEL_WOOL = REGISTRY.register("camel_wool", () -> new CamelWoolBlock());
	public static final RegistryObject<Block> CAMEL_WOOL_CARPET = REGISTRY.register("camel_wool_carpet", () -> new CamelWoolCarpetBlock());
	public static final RegistryObject<Block> BAMBOO_LEVER = REGISTRY.register("bamboo_lever", () -> new BambooLeverBlock());
	public static final RegistryObject<Block> BAMBOO_LANTERN = REGISTRY.register("bamboo_lantern", () -> new BambooLanternBlock());
	/**
	 * palm_sapling and coconut are declared far below the other palm entries. Their ids are
	 * unaffected. A supplier here could read an earlier palm entry through get() and find it
	 * filled, but no earlier palm supplier could read these two.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> EXPLOPUMPKIN = REGISTRY.register("explopumpkin", () -> new ExplopumpkinBlock());
	public static final RegistryObject<Block> CAMOUFLAGE_BLOCK = REGISTRY.register("camouflage_block", () -> new CamouflageBlockBlock());
	public static final RegistryObject<Block> CAMOUFLAGE_STAIRS = REGISTRY.register("camouflage_stairs", () -> new CamouflageStairsBlock());
	public static final RegistryObject<Block> CAMOUFLAGE_SLAB = REGISTRY.register("camouflage_slab", () -> new CamouflageSlabBlock());
	/**
	 * The camouflage set has only block, stairs, slab and trapdoor entries.
	 */
	public static final RegistryObject<Block> CAMOUFLAGE_TRAPDOOR = REGISTRY.register("camouflage_trapdoor", () -> new CamouflageTrapdoorBlock());
	public static final RegistryObject<Block> WHEEL_BLOCK = REGISTRY.register("wheel_block", () -> new WheelBlockBlock());
	public static final RegistryObject<Block> TRACK_WHEEL = REGISTRY.register("track_wheel", () -> new TrackWheelBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> SERVER_BLOCK = REGISTRY.register("server_block", () -> new ServerBlockBlock());
	public static final RegistryObject<Block> SOUSHLAILT_ORE = REGISTRY.register("soushlailt_ore", () -> new SoushlailtOreBlock());
	public static final RegistryObject<Block> SOUSHLAILT_BLOCK = REGISTRY.register("soushlailt_block", () -> new SoushlailtBlockBlock());
	public static final RegistryObject<Block> QUICKSILVER_ORE = REGISTRY.register("quicksilver_ore", () -> new QuicksilverOreBlock());
	/**
	 * quicksilver has no _block suffix, unlike soushlailt_block beside its ore. The two
	 * ore-and-block pairs therefore follow different naming patterns.
	 */
	public static final RegistryObject<Block> QUICKSILVER = REGISTRY.register("quicksilver", () -> new QuicksilverBlock());
	public static final RegistryObject<Block> KEROSENE_LANTERN = REGISTRY.register("kerosene_lantern", () -> new KeroseneLanternBlock());
	/**
	 * The path is x_ray, with an underscore, even though the class is XRayBlock. Asset and data
	 * files for this block must use x_ray.
	 */
	public static final RegistryObject<Block> X_RAY = REGISTRY.register("x_ray", () -> new XRayBlock());
	/**
	 * The school entries are split. The brick stairs and slab appear further down, after the
	 * furniture entries, rather than next to school_bricks. Only the order in which suppliers run
	 * is affected.
	 */
	public static final RegistryObject<Block> SCHOOL_WALL_BLOCK = REGISTRY.register("school_wall_block", () -> new SchoolWallBlockBlock());
	public static final RegistryObject<Block> SCHOOL_BRICKS = REGISTRY.register("school_bricks", () -> new SchoolBricksBlock());
	public static final RegistryObject<Block> SCHOOL_TILES = REGISTRY.register("school_tiles", () -> new SchoolTilesBlock());
	public static final RegistryObject<Block> SCHOOL_PARQUET = REGISTRY.register("school_parquet", () -> new SchoolParquetBlock());
	public static final RegistryObject<Block> SCHOOL_PARQUET_STAIRS = REGISTRY.register("school_parquet_stairs", () -> new SchoolParquetStairsBlock());
	public static final RegistryObject<Block> SCHOOL_PARQUET_SLAB = REGISTRY.register("school_parquet_slab", () -> new SchoolParquetSlabBlock());
	public static final RegistryObject<Block> SCHOOL_DESK = REGISTRY.register("school_desk", () -> new SchoolDeskBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR = REGISTRY.register("school_chair", () -> new SchoolChairBlock());
	public static final RegistryObject<Block> SCHOOL_DESKTOP = REGISTRY.register("school_desktop", () -> new SchoolDesktopBlock());
	public static final RegistryObject<Block> SCHOOL_CABINET = REGISTRY.register("school_cabinet", () -> new SchoolCabinetBlock());
	public static final RegistryObject<Block> SCHOOL_LAMP = REGISTRY.register("school_lamp", () -> new SchoolLampBlock());
	public static final RegistryObject<Block> CONDITIONER = REGISTRY.register("conditioner", () -> new ConditionerBlock());
	public static final RegistryObject<Block> SCHOOL_DINING_TABLE = REGISTRY.register("school_dining_table", () -> new SchoolDiningTableBlock());
	public static final RegistryObject<Block> SCHOOL_DINING_BENCH = REGISTRY.register("school_dining_bench", () -> new SchoolDiningBenchBlock());
	public static final RegistryObject<Block> SCHOOL_BRICK_STAIRS = REGISTRY.register("school_brick_stairs", () -> new SchoolBrickStairsBlock());
	public static final RegistryObject<Block> SCHOOL_BRICK_SLAB = REGISTRY.register("school_brick_slab", () -> new SchoolBrickSlabBlock());
	public static final RegistryObject<Block> SCHOOL_DOOR = REGISTRY.register("school_door", () -> new SchoolDoorBlock());
	public static final RegistryObject<Block> SPECTATOR_BUTTON = REGISTRY.register("spectator_button", () -> new SpectatorButtonBlock());
	/**
	 * grid_stairs is declared before the grid_block and grid entries that share its prefix. A
	 * stairs supplier reading either of them through get() would find it not yet filled.
	 */
	public static final RegistryObject<Block> GRID_STAIRS = REGISTRY.register("grid_stairs", () -> new GridStairsBlock());
	public static final RegistryObject<Block> GRID_BLOCK = REGISTRY.register("grid_block", () -> new GridBlockBlock());
	/**
	 * Similar names map to different classes here. GRID_BLOCK (path grid_block) uses
	 * GridBlockBlock, while GRID (path grid) uses GridBlock. The class named GridBlock therefore
	 * belongs to the path grid, not grid_block.
	 */
	public static final RegistryObject<Block> GRID = REGISTRY.register("grid", () -> new GridBlock());
	public static final RegistryObject<Block> GRID_PANE = REGISTRY.register("grid_pane", () -> new GridPaneBlock());
	public static final RegistryObject<Block> GRID_DOOR = REGISTRY.register("grid_door", () -> new GridDoorBlock());
	/**
	 * The large lantern entries are queued last, so their suppliers run last in the block registry
	 * event and can read any entry above through get().
	 */
	public static final RegistryObject<Block> LARGE_KEROSENE_LANTERN = REGISTRY.register("large_kerosene_lantern", () -> new LargeKeroseneLanternBlock());
	/**
	 * Appending new entries below this line leaves every existing id and supplier position
	 * unchanged. New entries must stay static final field initialisers like these, so that they
	 * are queued when the class loads and before the registry event.
	 */
	public static final RegistryObject<Block> LARGE_ICE_LANTERN = REGISTRY.register("large_ice_lantern", () -> new LargeIceLanternBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Receives the block-color event and hands the same event object to a static
		 * blockColorLoad method on each of nine block classes, in the order written. Block
		 * registration has finished by the time this event fires, so those methods can resolve
		 * this class's RegistryObject fields.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// If any call throws, the calls after it in this method are skipped, and those blocks
			// receive nothing from this handler.
			CattailBlock.blockColorLoad(event);
			TallCattailBlock.blockColorLoad(event);
			WeedsBlock.blockColorLoad(event);
			IvyBlock.blockColorLoad(event);
			PlantainBlock.blockColorLoad(event);
			// Of the many sugar cane classes registered above, only SugarCaneBlockBlock is passed
			// this event.
			SugarCaneBlockBlock.blockColorLoad(event);
			GrassDirtSandBlock.blockColorLoad(event);
			PeaVineBlock.blockColorLoad(event);
			// CEDAR_LEAVES, BURNT_LEAVES and PALM_LEAVES are registered above but are not passed
			// this event; AshberryLeavesBlock is the only leaves class here.
			AshberryLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Receives the item-color event and forwards it to itemColorLoad on the same nine classes,
		 * in the same order as blockColorLoad. A class added to only one of the two lists is
		 * passed only one of the two events.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CattailBlock.itemColorLoad(event);
			TallCattailBlock.itemColorLoad(event);
			WeedsBlock.itemColorLoad(event);
			IvyBlock.itemColorLoad(event);
			PlantainBlock.itemColorLoad(event);
			SugarCaneBlockBlock.itemColorLoad(event);
			GrassDirtSandBlock.itemColorLoad(event);
			PeaVineBlock.itemColorLoad(event);
			// This is the last forward. The method registers nothing itself, so everything set up
			// on this event from here comes from these nine calls.
			AshberryLeavesBlock.itemColorLoad(event);
		}
	}
}
