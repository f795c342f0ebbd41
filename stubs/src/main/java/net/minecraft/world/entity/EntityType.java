// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;

public class EntityType<T extends LivingEntity> {
    public static final EntityType<Blaze> f_20551_ = new EntityType<>();
    public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>();
}
