/*
 * Holds the item deferred register for the havenutils namespace and attaches it to the mod event
 * bus passed in.
 */
package net.brivelin.havenutils.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "havenutils");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
