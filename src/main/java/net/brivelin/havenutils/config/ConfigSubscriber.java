/*
 * Whenever Forge fires a ModConfigEvent for this mod, whether on loading or on reloading, this
 * copies the config values into the static fields of HavenUtilsConfig.
 */
package net.brivelin.havenutils.config;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "havenutils", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigSubscriber {
    @SubscribeEvent
    public static void onModConfigEvent(final ModConfigEvent event) {
        HavenUtilsConfig.bake(event.getConfig());
    }
}
