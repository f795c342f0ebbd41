/*
 * Drives the mod through the example host's load, maySpawn and tick helpers. It checks the
 * registered blocks, items and fluids, the baked config before and after a reload, the two
 * alternative spawn rules, and acid poisoning from fluid and from rain. Each test calls load
 * itself and passes name=value settings where it needs config that is not the default.
 */
package net.brivelin.havenutils;

import static example.ExampleHost.load;
import static example.ExampleHost.maySpawn;
import static example.ExampleHost.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.brivelin.havenutils.config.HavenUtilsConfig;
import net.brivelin.havenutils.init.FluidInit;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class HavenUtilsTest {
    /**
     * Compared by value with a player's effects map after an acid hit: poison for 60 ticks at
     * amplifier 2.
     */
    static final Map<?, ?> POISONED = Map.of(MobEffects.f_19614_, new MobEffectInstance(MobEffects.f_19614_, 60, 2));
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @Test
    void loadingRegistersBlocksItemsAndAcid() {
        load();
        for (String name : List.of("aetherium", "draconium", "havenite", "rhodium", "thorium")) {
            var block = ForgeRegistries.BLOCKS.get("havenutils:" + name + "_block");
            // Each of the five blocks needs strength 2.0 and the correct tool, and its block item
            // must wrap that same block instance.
            assertEquals(List.of(2.0F, true), List.of(block.properties.strength, block.properties.requiresCorrectTool));
            assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.get("havenutils:" + name + "_block")).block);
        }
        // The RegistryObjects resolve only after the fluid RegisterEvent has filled them, and they
        // must match what the registry holds under the namespaced names.
        assertEquals(List.of(FluidInit.acid_fluid.source.get(), FluidInit.acid_fluid.flowing.get()),
                List.of(ForgeRegistries.FLUIDS.get("havenutils:acid"), ForgeRegistries.FLUIDS.get("havenutils:flowing_acid")));
    }

    @Test
    void configIsBakedOnLoadingAndReloading() {
        load();
        assertEquals(393, HavenUtilsConfig.stoneHammerDurability);
        // The new spec value reaches the baked static field only through the Reloading event
        // posted next.
        HavenUtils.c_config.stoneHammerDurability.set(500);
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent.Reloading(ModLoadingContext.get().config));
        assertEquals(500, HavenUtilsConfig.stoneHammerDurability);
    }

    @Test
    void alternativeSpawnsOnlyOnNetherBricksOutsidePeaceful() {
        Level level = new Level();
        level.blocks.put(POS.m_7495_(), Blocks.f_50197_);
        BlockPos onIron = new BlockPos(2, 64, 0);
        level.blocks.put(onIron.m_7495_(), Blocks.f_50075_);
        var spawns = load();
        for (EntityType<?> type : List.of(EntityType.f_20551_, EntityType.f_20497_)) {
            // POS stands above nether bricks and onIron stands above the iron block, so only the
            // first may spawn. A mob with no rule would give null and fail the list.
            assertEquals(List.of(true, false), List.of(maySpawn(spawns, type, level, POS), maySpawn(spawns, type, level, onIron)));
            level.difficulty = Difficulty.PEACEFUL;
            assertEquals(false, maySpawn(spawns, type, level, POS));
            level.difficulty = Difficulty.NORMAL;
        }
        // With both options off, no rule is registered and both mobs keep their own.
        assertEquals(Map.of(), load("enableAlternativeBlazeSpawn=false", "enableAlternativeWitherSkeletonSpawn=false").predicates);
    }

    @Test
    void acidPoisonsAndHurtsOnlyAtOneHealthOrLess() {
        load();
        Level level = new Level();
        for (var acid : List.of(FluidInit.acid_fluid.source, FluidInit.acid_fluid.flowing)) {
            level.fluids.put(POS, acid.get());
            var player = tick(level, POS, 20.0F);
            // At 20 health the player is poisoned but keeps full health, while a fresh player at
            // 1.0 health drops to 0.0 in the same fluid.
            assertEquals(List.of(POISONED, 20.0F, 0.0F), List.of(player.effects, player.health, tick(level, POS, 1.0F).health));
        }
    }

    @Test
    void acidRainOnlyWhenEnabledAndUnderOpenSky() {
        Level level = new Level();
        level.raining = true;
        level.blocks.put(new BlockPos(2, 70, 0), Blocks.f_50075_);
        load();
        // Acid rain is off with default settings, so rain alone gives no effect.
        assertEquals(Map.of(), tick(level, POS, 20.0F).effects);
        load("enableAcidRain=true");
        var player = tick(level, POS, 1.0F);
        assertEquals(List.of(POISONED, 0.0F), List.of(player.effects, player.health));
        // The block at y 70 in column x 2 covers a player at y 64, so there is no open sky there.
        assertEquals(Map.of(), tick(level, new BlockPos(2, 64, 0), 20.0F).effects);
        level.dryBiome = true;
        assertEquals(Map.of(), tick(level, POS, 20.0F).effects);
        level.dryBiome = false;
        level.raining = false;
        assertEquals(Map.of(), tick(level, POS, 20.0F).effects);
    }
}
