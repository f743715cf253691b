/*
 * Declares the mod's four container menu types in a deferred register;
 * DecodesignFunctionsAndBlocksModScreens binds each of them to a client screen, so server and
 * client agree on which menu is open.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.world.inventory.ElectricIncineratorGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.FirstAidKitGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SchoolCabinetGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SecretBookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decodesign_functions_and_blocks");
	/**
	 * IForgeMenuType.create wraps a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf. This lets the client-side menu read extra data that the server writes when
	 * it opens the menu, which a plain MenuType constructor cannot receive.
	 */
	public static final RegistryObject<MenuType<FirstAidKitGUIMenu>> FIRST_AID_KIT_GUI = REGISTRY.register("first_aid_kit_gui", () -> IForgeMenuType.create(FirstAidKitGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricIncineratorGUIMenu>> ELECTRIC_INCINERATOR_GUI = REGISTRY.register("electric_incinerator_gui", () -> IForgeMenuType.create(ElectricIncineratorGUIMenu::new));
	public static final RegistryObject<MenuType<SecretBookGUIMenu>> SECRET_BOOK_GUI = REGISTRY.register("secret_book_gui", () -> IForgeMenuType.create(SecretBookGUIMenu::new));
	public static final RegistryObject<MenuType<SchoolCabinetGUIMenu>> SCHOOL_CABINET_GUI = REGISTRY.register("school_cabinet_gui", () -> IForgeMenuType.create(SchoolCabinetGUIMenu::new));
}
