package net.brivelin.havenutils.events;

import net.brivelin.havenutils.config.HavenUtilsConfig;
import net.brivelin.havenutils.init.FluidInit;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick runs for every player on every tick with no
 * phase or side filter.
 */
@Mod.EventBusSubscriber(modid = "havenutils", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WaterDamageEventHandler {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
            // Only the fluid at this single block position counts, so acid that reaches only a
            // player's upper body has no effect.
            BlockPos playerPos = player.m_20183_();

            // check if the player is in acid fluid
            if (player.f_19853_.m_6425_(playerPos).m_76152_() == FluidInit.acid_fluid.flowing.get()) {
                // inflict poison (and acid "damage" if they're at half a heart or less)
                // Reapplied every tick, so the 60-tick poison at amplifier 2 keeps refreshing
                // while the player stays in acid and lasts 3 seconds after they leave.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));

                // Extra 2.0 damage only once the value is at or below 1.0, on top of the poison.
                if (player.m_21223_() <= 1.0F) {
                    player.m_6469_(DamageSourceAcid.acidDamage, 2.0F);
                }
            } else if (player.f_19853_.m_6425_(playerPos).m_76152_() == FluidInit.acid_fluid.source.get()) {
                // inflict poison (and acid "damage" if they're at half a heart or less)
                player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
                
                if (player.m_21223_() <= 1.0F) {
                    player.m_6469_(DamageSourceAcid.acidDamage, 2.0F);
                }
            }
            // Checked separately from the fluid branches, so a player in acid under open rain gets
            // both applications in the same tick.
            if (HavenUtilsConfig.enableAcidRain &&
                player.f_19853_.m_46758_(player.m_20183_())) {
                // inflict poison (and acid "damage" if they're at half a heart or less) for being in the rain
                player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));

                if (player.m_21223_() <= 1.0F) {
                    player.m_6469_(DamageSourceAcid.acidDamage, 2.0F);
                }
            }
        }
    }
