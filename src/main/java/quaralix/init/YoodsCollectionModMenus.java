package quaralix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quaralix.world.inventory.RaspberryCraftingGUIMenu;

public class YoodsCollectionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "quaralix");
	/**
	 * Unbound until menu registration. The screen registration and the menu constructor both read
	 * this holder, so the menu type has to be registered first.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RaspberryCraftingGUIMenu>> RASPBERRY_CRAFTING_GUI = REGISTRY.register("raspberry_crafting_gui",
			// Because this menu type reads extra data, the client builds the menu with the
			// three-argument constructor that takes extraData.
			() -> IMenuTypeExtension.create(RaspberryCraftingGUIMenu::new));
}
