/*
 * Supplies the wither skeleton spawn predicate that MobSpawnEntities registers, using the same
 * rule as ModBlazeEntity.
 */
package net.brivelin.havenutils.event;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ModWitherSkeletonEntity extends WitherSkeleton {
    public ModWitherSkeletonEntity(EntityType<? extends WitherSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static boolean canWSkeletonSpawn(EntityType<WitherSkeleton> pEntityType, LevelAccessor pLevel, MobSpawnType spawnType, BlockPos pPos, RandomSource random) {

        // The block is compared with ==, so only that exact Block at pPos.m_7495_() allows the
        // spawn, whatever properties its state has; a PEACEFUL world rejects the spawn here
        // whatever the first check returns.
        return WitherSkeleton.m_217057_(pEntityType, pLevel, spawnType, pPos, random)
                && pLevel.m_6106_().m_5472_() != Difficulty.PEACEFUL
                && pLevel.m_8055_(pPos.m_7495_()).m_60734_() == Blocks.f_50197_;
    }
}
