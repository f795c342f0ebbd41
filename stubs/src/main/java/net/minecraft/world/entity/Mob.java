// Stand-in for Minecraft. Its base spawn check is its own rule: the block below is not air.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
    protected Mob(Level level) {
        super(level);
    }

    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType,
            BlockPos pos, RandomSource random) {
        return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.AIR;
    }
}
