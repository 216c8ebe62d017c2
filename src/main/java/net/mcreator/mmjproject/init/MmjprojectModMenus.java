/*
 * Creates a deferred register of menu types under the "mmjproject" namespace and queues five
 * entries, god_choice and god_choice_2 through god_choice_5. Each entry is built by
 * IForgeMenuType.create from its menu class constructor. REGISTRY must be registered on the mod
 * event bus before registration runs, and calling get() on these RegistryObjects before that
 * fails. MmjprojectModScreens waits until client setup to call get() for that reason.
 */
package net.mcreator.mmjproject.init;

import net.mcreator.mmjproject.world.inventory.GodChoice2Menu;
import net.mcreator.mmjproject.world.inventory.GodChoice3Menu;
import net.mcreator.mmjproject.world.inventory.GodChoice4Menu;
import net.mcreator.mmjproject.world.inventory.GodChoice5Menu;
import net.mcreator.mmjproject.world.inventory.GodChoiceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmjprojectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mmjproject");
	/**
	 * The supplier runs at registration, not at class load; IForgeMenuType.create hands the
	 * constructor extra buffer data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<GodChoiceMenu>> GOD_CHOICE = REGISTRY.register("god_choice", () -> IForgeMenuType.create(GodChoiceMenu::new));
	public static final RegistryObject<MenuType<GodChoice2Menu>> GOD_CHOICE_2 = REGISTRY.register("god_choice_2", () -> IForgeMenuType.create(GodChoice2Menu::new));
	public static final RegistryObject<MenuType<GodChoice3Menu>> GOD_CHOICE_3 = REGISTRY.register("god_choice_3", () -> IForgeMenuType.create(GodChoice3Menu::new));
	public static final RegistryObject<MenuType<GodChoice4Menu>> GOD_CHOICE_4 = REGISTRY.register("god_choice_4", () -> IForgeMenuType.create(GodChoice4Menu::new));
	public static final RegistryObject<MenuType<GodChoice5Menu>> GOD_CHOICE_5 = REGISTRY.register("god_choice_5", () -> IForgeMenuType.create(GodChoice5Menu::new));
}
