/*
 * Registers the mod's three container menu types in Forge's menu registry; each handle is read
 * with get() only after registration, as the client screen setup does when it pairs each type with
 * its screen.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.world.inventory.ElectricIncineratorGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.FirstAidKitGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SecretBookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decodesign_functions_and_blocks");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra network buffer sent when
	 * the menu opens, so each menu constructor takes a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<FirstAidKitGUIMenu>> FIRST_AID_KIT_GUI = REGISTRY.register("first_aid_kit_gui", () -> IForgeMenuType.create(FirstAidKitGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricIncineratorGUIMenu>> ELECTRIC_INCINERATOR_GUI = REGISTRY.register("electric_incinerator_gui", () -> IForgeMenuType.create(ElectricIncineratorGUIMenu::new));
	public static final RegistryObject<MenuType<SecretBookGUIMenu>> SECRET_BOOK_GUI = REGISTRY.register("secret_book_gui", () -> IForgeMenuType.create(SecretBookGUIMenu::new));
}
