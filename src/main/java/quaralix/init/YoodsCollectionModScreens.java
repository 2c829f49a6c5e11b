package quaralix.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import quaralix.client.gui.RaspberryCraftingGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoodsCollectionModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// This reads RASPBERRY_CRAFTING_GUI, so the menu type must have been registered
		// before this.
		event.register(YoodsCollectionModMenus.RASPBERRY_CRAFTING_GUI.get(), RaspberryCraftingGUIScreen::new);
	}
}
