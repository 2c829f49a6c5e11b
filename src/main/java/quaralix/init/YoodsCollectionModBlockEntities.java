/*
 * Registers the crafting table's block entity type against its block and, when capabilities are
 * collected on the mod bus, exposes that block entity's item handler to other blocks and mods.
 */
package quaralix.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quaralix.block.entity.YoodCraftingTableBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YoodsCollectionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "quaralix");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YOOD_CRAFTING_TABLE = register("yood_crafting_table", YoodsCollectionModBlocks.YOOD_CRAFTING_TABLE, YoodCraftingTableBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only when this registry
		// fires, after blocks have been registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is unchecked but holds because the type is built from
		// YoodCraftingTableBlockEntity::new; the side argument is ignored, so the same handler is
		// returned for every side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<YoodCraftingTableBlockEntity>) YOOD_CRAFTING_TABLE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
