/*
 * Holds plain static copies of every CommonConfig value so that other code can read them without
 * calling get(). bake refreshes all of them at once from HavenUtils.c_config, and ConfigSubscriber
 * calls it on each config event.
 */
package net.brivelin.havenutils.config;

import java.util.List;

import net.brivelin.havenutils.HavenUtils;
import net.minecraftforge.fml.config.ModConfig;

public class HavenUtilsConfig {

    /**
     * Until the first bake these fields keep Java's default values; for example, miniCoalBurnTime
     * reads 0 and blacklistMobs reads null.
     */
    public static int miniCoalBurnTime;
    public static int miniCharcoalBurnTime;

    public static boolean enableAcidRain;
    public static boolean easyHammerDurability;

    public static int stoneHammerDurability;
    public static int ironHammerDurability;
    public static int goldenHammerDurability;
    public static int diamondHammerDurability;
    public static int netheriteHammerDurability;

    public static boolean enableAlternativeBlazeSpawn;
    public static boolean enableAlternativeWitherSkeletonSpawn;

    public static List<String> blacklistMobs;

    /**
     * The config argument is not read, because every value comes from HavenUtils.c_config, so any
     * config event refreshes the whole set.
     */
    public static void bake(ModConfig config) {
        miniCoalBurnTime = HavenUtils.c_config.miniCoalBurnTime.get();
        miniCharcoalBurnTime = HavenUtils.c_config.miniCharcoalBurnTime.get();

        enableAcidRain = HavenUtils.c_config.enableAcidRain.get();
        easyHammerDurability = HavenUtils.c_config.easyHammerDurability.get();

        stoneHammerDurability = HavenUtils.c_config.stoneHammerDurability.get();
        ironHammerDurability = HavenUtils.c_config.ironHammerDurability.get();
        goldenHammerDurability = HavenUtils.c_config.goldenHammerDurability.get();
        diamondHammerDurability = HavenUtils.c_config.diamondHammerDurability.get();
        netheriteHammerDurability = HavenUtils.c_config.netheriteHammerDurability.get();

        enableAlternativeBlazeSpawn = HavenUtils.c_config.enableAlternativeBlazeSpawn.get();
        enableAlternativeWitherSkeletonSpawn = HavenUtils.c_config.enableAlternativeWitherSkeletonSpawn.get();

        blacklistMobs = HavenUtils.c_config.blacklistMobs.get();
    }
}
