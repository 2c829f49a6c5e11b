package quaralix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import quaralix.init.YoodsCollectionModBlockEntities;
import quaralix.init.YoodsCollectionModBlocks;
import quaralix.init.YoodsCollectionModEntities;
import quaralix.init.YoodsCollectionModItems;
import quaralix.init.YoodsCollectionModMenus;
import quaralix.init.YoodsCollectionModSounds;

/**
 * The game constructs this class and hands it the mod event bus. Each register attached here adds
 * its entries when the game posts the registry event for its registry.
 */
@Mod("quaralix")
public class YoodsCollectionMod {
	public YoodsCollectionMod(IEventBus modEventBus) {
		YoodsCollectionModSounds.REGISTRY.register(modEventBus);
		YoodsCollectionModBlocks.REGISTRY.register(modEventBus);
		YoodsCollectionModEntities.REGISTRY.register(modEventBus);
		YoodsCollectionModItems.REGISTRY.register(modEventBus);
		YoodsCollectionModBlockEntities.REGISTRY.register(modEventBus);
		YoodsCollectionModMenus.REGISTRY.register(modEventBus);
	}
}
