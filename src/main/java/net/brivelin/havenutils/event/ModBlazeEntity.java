/*
 * Supplies a static spawn predicate for blazes, which MobSpawnEntities registers when the config
 * allows it.
 */
package net.brivelin.havenutils.event;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ModBlazeEntity extends Blaze {
    public ModBlazeEntity(EntityType<? extends Blaze> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static boolean canSpawn(EntityType<Blaze> pEntityType, LevelAccessor pLevel, MobSpawnType spawnType, BlockPos pPos, RandomSource random) {

        // Spawning passes only if three checks all hold, evaluated left to right and stopping at
        // the first false one: the inherited m_217057_ check, a difficulty other than PEACEFUL,
        // and the block at pPos.m_7495_() being exactly Blocks.f_50197_.
        return Blaze.m_217057_(pEntityType, pLevel, spawnType, pPos, random)
                && pLevel.m_6106_().m_5472_() != Difficulty.PEACEFUL
                && pLevel.m_8055_(pPos.m_7495_()).m_60734_() == Blocks.f_50197_;
    }
}
