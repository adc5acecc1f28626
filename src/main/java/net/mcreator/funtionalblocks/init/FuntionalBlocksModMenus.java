/*
 * Registers the two menu types, trollguiiiiigenerator and dotgui, in a deferred register for
 * funtional_blocks. FuntionalBlocksModScreens later pairs each menu type with its screen.
 */
package net.mcreator.funtionalblocks.init;

import net.mcreator.funtionalblocks.world.inventory.DotguiMenu;
import net.mcreator.funtionalblocks.world.inventory.TROLLGUIIIIIGENERATORMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuntionalBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funtional_blocks");
	/**
	 * IForgeMenuType.create takes a factory that also receives the network buffer sent on opening,
	 * so the constructor referenced here gets that extra data on the client.
	 */
	public static final RegistryObject<MenuType<TROLLGUIIIIIGENERATORMenu>> TROLLGUIIIIIGENERATOR = REGISTRY.register("trollguiiiiigenerator", () -> IForgeMenuType.create(TROLLGUIIIIIGENERATORMenu::new));
	public static final RegistryObject<MenuType<DotguiMenu>> DOTGUI = REGISTRY.register("dotgui", () -> IForgeMenuType.create(DotguiMenu::new));
}
