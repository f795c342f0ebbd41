// Example host, a stand-in for Forge and the game: loads the mod as Forge does, then shows its jobs.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.brivelin.havenutils.HavenUtils;
import net.brivelin.havenutils.config.ConfigSubscriber;
import net.brivelin.havenutils.config.HavenUtilsConfig;
import net.brivelin.havenutils.event.MobSpawnEntities;
import net.brivelin.havenutils.events.WaterDamageEventHandler;
import net.brivelin.havenutils.init.FluidInit;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {

    /** Loads the mod with the given name=value settings; returns the spawn placement event it answered. */
    public static SpawnPlacementRegisterEvent load(String... settings) {
        new HavenUtils();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these three classes are subscribed, whereas Forge finds every class in the mod
        // annotated with Mod.EventBusSubscriber.
        for (Class<?> c : List.of(ConfigSubscriber.class, MobSpawnEntities.class, WaterDamageEventHandler.class)) {
            boolean mod = c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (mod ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.FLUIDS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));

        var config = ModLoadingContext.get().config;
        // Values are set from these name=value strings instead of being read from a config file as
        // Forge does.
        for (String setting : settings) {
            String[] pair = setting.split("=", 2);
            var value = (ForgeConfigSpec.ConfigValue<Object>) config.spec().values.get(pair[0]);
            if (value == null || pair.length < 2) {
                System.out.println("left out, not a known name=value: " + setting);
            } else {
                Object old = value.get();
                value.set(old instanceof Integer ? Integer.valueOf(pair[1]) : old instanceof Boolean
                        ? Boolean.valueOf(pair[1]) : new ArrayList<>(List.of(pair[1].split(","))));
            }
        }
        modBus.post(new ModConfigEvent.Loading(config));

        var spawns = new SpawnPlacementRegisterEvent();
        modBus.post(spawns);
        return spawns;
    }

    /** Whether the registered rule lets the mob spawn at pos; null where the entity keeps its own rule. */
    public static Boolean maySpawn(SpawnPlacementRegisterEvent spawns, EntityType type, Level level, BlockPos pos) {
        SpawnPlacements.SpawnPredicate rule = spawns.predicates.get(type);
        return rule == null ? null : rule.test(type, level, MobSpawnType.NATURAL, pos, null);
    }

    /** A player at pos with that health, after one tick on the game bus. */
    public static Player tick(Level level, BlockPos pos, float health) {
        Player player = new Player(level, pos);
        player.health = health;
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        return player;
    }

    public static void main(String[] args) throws IllegalAccessException {
        var spawns = load(args);
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + ": strength "
                + block.properties.strength + ", needs correct tool " + block.properties.requiresCorrectTool));
        ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
        ForgeRegistries.FLUIDS.keySet().forEach(name -> System.out.println("fluid " + name));
        for (Field field : HavenUtilsConfig.class.getFields()) {
            System.out.println("config " + field.getName() + " = " + field.get(null));
        }

        Level level = new Level();
        level.blocks.put(new BlockPos(0, 63, 0), Blocks.f_50197_);
        level.blocks.put(new BlockPos(1, 63, 0), Blocks.f_50075_);
        for (var type : List.of(EntityType.f_20551_, EntityType.f_20497_)) {
            String mob = type == EntityType.f_20551_ ? "blaze" : "wither skeleton";
            List<String> answers = new ArrayList<>();
            for (String where : List.of("above nether bricks", "above the iron block", "above nether bricks in peaceful")) {
                level.difficulty = where.endsWith("peaceful") ? Difficulty.PEACEFUL : Difficulty.NORMAL;
                Boolean yes = maySpawn(spawns, type, level, new BlockPos(where.contains("iron") ? 1 : 0, 64, 0));
                answers.add(where + ": " + (Boolean.TRUE.equals(yes) ? "yes" : "no"));
            }
            System.out.println(mob + (spawns.predicates.containsKey(type) ? " may spawn " + answers : " keeps its own spawn rule"));
        }

        level.fluids.put(new BlockPos(0, 70, 0), FluidInit.acid_fluid.source.get());
        level.fluids.put(new BlockPos(1, 70, 0), FluidInit.acid_fluid.flowing.get());
        level.raining = true;
        String[] places = {"in an acid source", "in flowing acid", "on dry ground in the rain under open sky"};
        for (int i = 0; i < 6; i++) {
            float health = i % 2 == 0 ? 20.0F : 1.0F;
            Player player = tick(level, new BlockPos(i / 2, 70, 0), health);
            System.out.println("player " + places[i / 2] + " at health " + health + ": effects " + player.effects.values().stream()
                    .map(e -> e.effect().name() + " " + e.duration() + " ticks amplifier " + e.amplifier()).toList()
                    + ", health after the tick " + player.health);
        }
    }
}
