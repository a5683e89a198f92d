/*
 * Creates the deferred menu-type register for the minepieceaddon namespace and adds two menu
 * types, each built by IForgeMenuType.create from its menu class's constructor.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.world.inventory.FactionSelectScreenMenu;
import net.mcreator.minepieceaddon.world.inventory.RayleighTrainingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepieceaddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minepieceaddon");
	/**
	 * IForgeMenuType.create lets the menu constructor receive the extra data buffer that is sent
	 * when the server opens the menu.
	 */
	public static final RegistryObject<MenuType<FactionSelectScreenMenu>> FACTION_SELECT_SCREEN = REGISTRY.register("faction_select_screen", () -> IForgeMenuType.create(FactionSelectScreenMenu::new));
	public static final RegistryObject<MenuType<RayleighTrainingMenu>> RAYLEIGH_TRAINING = REGISTRY.register("rayleigh_training", () -> IForgeMenuType.create(RayleighTrainingMenu::new));
}
