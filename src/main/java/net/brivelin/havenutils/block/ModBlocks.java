/*
 * Creates five simple blocks and, for each one, a BlockItem under the same name, using deferred
 * registers that fill the game registries later. Each static block field is built by
 * registerBlock, which adds the block to BLOCKS and its item to ModItems.ITEMS. Calling register
 * loads this class first, so every field initializer has already queued its entry before BLOCKS is
 * attached to the event bus.
 */
package net.brivelin.havenutils.block;

import java.util.function.Supplier;

import net.brivelin.havenutils.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Must stay declared above the block fields, because static initializers run top to bottom and
     * registerBlock would otherwise find BLOCKS still null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "havenutils");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // The item supplier calls block.get() only when items are registered, which is after the
        // block registry is filled; calling get() directly here, at class load, would fail.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static final RegistryObject<Block> aetherium_block = registerBlock("aetherium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60978_(2f).m_60999_()));
    public static final RegistryObject<Block> draconium_block = registerBlock("draconium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60978_(2f).m_60999_()));
    public static final RegistryObject<Block> havenite_block = registerBlock("havenite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60978_(2f).m_60999_()));
    public static final RegistryObject<Block> rhodium_block = registerBlock("rhodium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60978_(2f).m_60999_()));
    public static final RegistryObject<Block> thorium_block = registerBlock("thorium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60978_(2f).m_60999_()));
}
