package quaralix.init;

import net.minecraft.class_3929;

import quaralix.client.gui.RaspberryCraftingGUIScreen;

public class YoodsCollectionModScreens {

	public static void load() {
		// This reads RASPBERRY_CRAFTING_GUI, so YoodsCollectionModMenus.load() must have run
		// before this.
		class_3929.method_17542(YoodsCollectionModMenus.RASPBERRY_CRAFTING_GUI, RaspberryCraftingGUIScreen::new);
	}
}
