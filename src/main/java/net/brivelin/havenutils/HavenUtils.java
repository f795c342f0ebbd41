/*
 * Entry point the loader constructs under the id havenutils. It attaches the block, item and fluid
 * deferred registers to the mod event bus, then builds the common config and registers its spec.
 */
package net.brivelin.havenutils;

import net.brivelin.havenutils.block.ModBlocks;
import net.brivelin.havenutils.config.CommonConfig;
import net.brivelin.havenutils.init.FluidInit;
import net.brivelin.havenutils.item.ModItems;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("havenutils")
public class HavenUtils {

    /**
     * Null until the constructor runs; other code reads and sets config values through it.
     */
    public static CommonConfig c_config;

    public HavenUtils() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        FluidInit.register(eventBus);

        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        c_config = new CommonConfig(builder);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, builder.build());
    }
}
