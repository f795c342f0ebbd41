// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends Mob {
    /**
     * Type ignored, unlike Minecraft.
     */
    public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
        super(level);
    }
}
