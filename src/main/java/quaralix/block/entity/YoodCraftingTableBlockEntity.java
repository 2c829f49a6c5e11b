/*
 * Holds a ten-slot item inventory for a block, saves and restores it with the block's data, opens
 * a crafting menu on it, and exposes the same slots as a NeoForge item handler. The stacks list is
 * shared by every path: the container methods, the menu built in createMenu and the InvWrapper all
 * read and write it. Loading always rebuilds the list before filling it, so restored slots never
 * mix with stale ones.
 */
package quaralix.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

import quaralix.init.YoodsCollectionModBlockEntities;
import quaralix.world.inventory.RaspberryCraftingGUIMenu;

/**
 * The Yood crafting table's ten slots: 0 to 8 the grid and 9 the output. Hoppers reach them through
 * getItemHandler(), and they are saved with the block.
 */
public class YoodCraftingTableBlockEntity extends BaseContainerBlockEntity {
    /**
     * Ten slots, each starting as ItemStack.EMPTY; NonNullList refuses null, so an empty slot is
     * always EMPTY rather than null.
     */
    private NonNullList<ItemStack> stacks = NonNullList.withSize(10, ItemStack.EMPTY);
    /**
     * Wraps this container, so handler reads and writes reach the stacks list through the
     * container's own slot methods; one instance is made and reused.
     */
    private final InvWrapper handler = new InvWrapper(this);

    public YoodCraftingTableBlockEntity(BlockPos position, BlockState state) {
        super(YoodsCollectionModBlockEntities.YOOD_CRAFTING_TABLE.get(), position, state);
    }

    @Override
    protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
        super.loadAdditional(compound, lookupProvider);
        // getContainerSize still reads the old list here, so the new list keeps ten slots;
        // starting empty means slots missing from the tag load as empty instead of keeping old
        // items.
        this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
        // Fills slots by the index stored with each saved stack.
        ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
    }

    @Override
    protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
        super.saveAdditional(compound, lookupProvider);
        // Writes the non-empty stacks together with their slot indices, which loadAdditional uses
        // to put them back.
        ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
    }

    @Override
    public int getContainerSize() {
        // Derived from the list, so a list of another length passed to setItems changes the slot
        // count.
        return stacks.size();
    }

    @Override
    public Component getDefaultName() {
        // A literal, untranslated text used when the block has no custom name.
        return Component.literal("yood_crafting_table");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory) {
        // Passes this block entity as the menu's container, so menu slots edit the same stacks
        // list.
        return new RaspberryCraftingGUIMenu(id, inventory, this);
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return this.stacks;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> stacks) {
        // Replaces the list reference; the handler wraps this object, not the list, so it sees the
        // new list too.
        this.stacks = stacks;
    }

    /**
     * Returns the same wrapper each call; changes through it land directly in this block's slots.
     */
    public IItemHandler getItemHandler() {
        return handler;
    }
}
