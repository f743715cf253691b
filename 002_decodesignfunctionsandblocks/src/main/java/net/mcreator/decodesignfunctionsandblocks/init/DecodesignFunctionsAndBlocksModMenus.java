/*
 * Declares the mod's container menu types through one deferred register in the mod's namespace.
 * Each holder is a lazy handle that resolves to its MenuType once the register has filled the menu
 * registry. Screens and the server-side opening code both use these holders, so that both sides
 * create the same menu class for a given type.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.world.inventory.ComputerMonitorGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.DishwasherGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.ElectricIncineratorGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.FirstAidKitGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.MicrowaveGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.PrinterGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SchoolCabinetGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SecretBookGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SunMushroomsBurnerGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.WashingMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecodesignFunctionsAndBlocksModMenus {
	/**
	 * The entries are created only after this register has been attached to the mod event bus.
	 * Calling get() on any holder before registration has run throws an exception.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "decodesign_functions_and_blocks");
	/**
	 * IMenuTypeExtension.create takes a factory that receives the window id, the player inventory
	 * and a buffer of extra data written by the server when the menu opens. This is why each menu
	 * class is built through a constructor with those three arguments, so the client-side copy can
	 * read the same extra data. The other menus below follow the same pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FirstAidKitGUIMenu>> FIRST_AID_KIT_GUI = REGISTRY.register("first_aid_kit_gui", () -> IMenuTypeExtension.create(FirstAidKitGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricIncineratorGUIMenu>> ELECTRIC_INCINERATOR_GUI = REGISTRY.register("electric_incinerator_gui", () -> IMenuTypeExtension.create(ElectricIncineratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecretBookGUIMenu>> SECRET_BOOK_GUI = REGISTRY.register("secret_book_gui", () -> IMenuTypeExtension.create(SecretBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SchoolCabinetGUIMenu>> SCHOOL_CABINET_GUI = REGISTRY.register("school_cabinet_gui", () -> IMenuTypeExtension.create(SchoolCabinetGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MicrowaveGUIMenu>> MICROWAVE_GUI = REGISTRY.register("microwave_gui", () -> IMenuTypeExtension.create(MicrowaveGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerMonitorGUIMenu>> COMPUTER_MONITOR_GUI = REGISTRY.register("computer_monitor_gui", () -> IMenuTypeExtension.create(ComputerMonitorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IMenuTypeExtension.create(PrinterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DishwasherGUIMenu>> DISHWASHER_GUI = REGISTRY.register("dishwasher_gui", () -> IMenuTypeExtension.create(DishwasherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WashingMachineGUIMenu>> WASHING_MACHINE_GUI = REGISTRY.register("washing_machine_gui", () -> IMenuTypeExtension.create(WashingMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SunMushroomsBurnerGUIMenu>> SUN_MUSHROOMS_BURNER_GUI = REGISTRY.register("sun_mushrooms_burner_gui", () -> IMenuTypeExtension.create(SunMushroomsBurnerGUIMenu::new));
}
