/*
 * Declares the mod's common settings on the ForgeConfigSpec builder passed in: burn times for two
 * small fuels, hammer durabilities, switches for acid rain, cheaper hammer wear and alternative
 * spawns, and a mob blacklist. Each key is defined in turn and returns a value holder. A holder
 * only yields a value through get() once the spec built from this builder has been loaded.
 */
package net.brivelin.havenutils.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig {

    public final ForgeConfigSpec.IntValue miniCoalBurnTime;
    public final ForgeConfigSpec.IntValue miniCharcoalBurnTime;

    public final ForgeConfigSpec.BooleanValue easyHammerDurability;
    public final ForgeConfigSpec.BooleanValue enableAcidRain;

    public final ForgeConfigSpec.IntValue stoneHammerDurability;
    public final ForgeConfigSpec.IntValue ironHammerDurability;
    public final ForgeConfigSpec.IntValue goldenHammerDurability;
    public final ForgeConfigSpec.IntValue diamondHammerDurability;
    public final ForgeConfigSpec.IntValue netheriteHammerDurability;

    public final ForgeConfigSpec.BooleanValue enableAlternativeBlazeSpawn;
    public final ForgeConfigSpec.BooleanValue enableAlternativeWitherSkeletonSpawn;

    public final ForgeConfigSpec.ConfigValue<List<String>> blacklistMobs;

    public CommonConfig(ForgeConfigSpec.Builder builder) {

        // This mutable list serves only as the default for blacklistMobs, so a new config file
        // starts with a single entry.
        List<String> blackListMobs = new ArrayList<>();
        blackListMobs.add("minecraft:bat");

        // On the stated scale of 200 per item, the default smelts one item and the ceiling of
        // 100,000 smelts 500 items; values below 1 fall outside the range.
        miniCoalBurnTime = builder.comment("The burn time of mini coal. (200 = 1 item)")
                        .defineInRange("miniCoalBurnTime", 200, 1, 100_000);

        miniCharcoalBurnTime = builder.comment("The burn time of mini charcoal. (200 = 1 item)")
                .defineInRange("miniCharcoalBurnTime", 200, 1, 100_000);

        // This switch defaults to off, while the other switches in this class default to on.
        enableAcidRain = builder.comment("Rain causes Acid Damage if enabled.")
                        .define("enableAcidRain", false);

        easyHammerDurability = builder.comment("If enabled, the hammers only takes 1 durability instead of 9 when breaking.")
                .define("easyHammerDurability", true);

        // All five hammer durabilities share the range 1 to 69,000, and the defaults differ by
        // material, from 96 for gold up to 6,093 for netherite.
        stoneHammerDurability = builder.comment("The durability of the stone hammer.")
                .defineInRange("stoneHammerDurability", 393, 1,69_000);

        ironHammerDurability = builder.comment("The durability of the iron hammer.")
                .defineInRange("ironHammerDurability", 750, 1, 69_000);

        goldenHammerDurability = builder.comment("The durability of the golden hammer.")
                .defineInRange("goldenHammerDurability", 96, 1, 69_000);

        diamondHammerDurability = builder.comment("The durability of the diamond hammer.")
                .defineInRange("diamondHammerDurability", 4683, 1, 69_000);

        netheriteHammerDurability = builder.comment("The durability of the netherite hammer.")
                .defineInRange("netheriteHammerDurability", 6093, 1, 69_000);

        enableAlternativeBlazeSpawn = builder.comment("If enabled, blazes will spawn on nether bricks in Nether Wastes Biome.")
                .define("enableAlternativeBlazeSpawn", true);

        enableAlternativeWitherSkeletonSpawn = builder.comment("If enabled, wither skeletons will spawn on nether bricks in Nether Wastes Biome.")
                .define("enableAlternativeWitherSkeletonSpawn", true);

        blacklistMobs = builder.comment("List of mobs that will not spawn.")
                .define("blacklistMobs", blackListMobs);
    }
}
