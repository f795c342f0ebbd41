// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
    /**
     * Only ON_GROUND here; Minecraft has more.
     */
    public enum Type { ON_GROUND }

    @FunctionalInterface
    public interface SpawnPredicate<T extends LivingEntity> {
        boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
    }
}
