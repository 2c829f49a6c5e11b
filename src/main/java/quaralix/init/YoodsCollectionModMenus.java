package quaralix.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import quaralix.world.inventory.RaspberryCraftingGUIMenu;

public class YoodsCollectionModMenus {
	/**
	 * Null until load() runs. The screen registration and the menu constructor both read this
	 * field, so load() has to come first.
	 */
	public static class_3917<RaspberryCraftingGUIMenu> RASPBERRY_CRAFTING_GUI;
	public static void load(){
		// Because this is an extended screen handler type, the client builds the menu with the
		// three-argument constructor that takes extraData.
		RASPBERRY_CRAFTING_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("quaralix", "raspberry_crafting_gui"), new ExtendedScreenHandlerType<>(RaspberryCraftingGUIMenu::new));
		RaspberryCraftingGUIMenu.screenInit();
	}

}
