// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
    public Level f_19853_;
    public BlockPos position;
    public float health = 20.0F;
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    protected LivingEntity(Level level) {
        this.f_19853_ = level;
    }

    public BlockPos m_20183_() {
        return position;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public float m_21223_() {
        return health;
    }

    /**
     * Takes off the full amount and returns true, whereas Minecraft's LivingEntity can reduce or
     * refuse damage.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        return true;
    }
}
