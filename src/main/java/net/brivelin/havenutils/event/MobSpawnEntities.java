/*
 * Replaces the spawn placement rules of two mob types with the checks in ModBlazeEntity and
 * ModWitherSkeletonEntity, each one only if its config switch is on. The switches are read
 * straight from HavenUtils.c_config at the moment the placement event fires. Changing them
 * afterwards does not alter the rules already registered.
 */
package net.brivelin.havenutils.event;

import net.brivelin.havenutils.HavenUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "havenutils", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobSpawnEntities {

    @SubscribeEvent
    public static void entityAttributes(EntityAttributeCreationEvent event) {

    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {

        // REPLACE drops the existing placement predicate for this type, so canSpawn alone decides;
        // f_20551_ has to be an EntityType of Blaze to match the signature of canSpawn.
        if (HavenUtils.c_config.enableAlternativeBlazeSpawn.get()) {
            event.register(EntityType.f_20551_, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE,
                ModBlazeEntity::canSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        }

        if (HavenUtils.c_config.enableAlternativeWitherSkeletonSpawn.get()) {
            event.register(EntityType.f_20497_, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE,
                ModWitherSkeletonEntity::canWSkeletonSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        }
    }
}
