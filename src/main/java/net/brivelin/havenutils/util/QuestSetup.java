/*
 * Logs the configured quest background texture, then swaps the shared quest theme's background
 * squares for a copy tinted with the configured colour and opacity.
 */
package net.brivelin.havenutils.util;

import dev.ftb.mods.ftblibrary.icon.Color4I;

import net.brivelin.havenutils.HavenUtils;

public class QuestSetup {
    /**
     * Opacity is scaled by 255 and truncated to an int alpha, so 0.5 gives 127.
     */
    public static void setup() {
        HavenUtils.LOGGER.info("Background = " + HavenUtils.c_config.questBackground_texture.get());

        // tint the quest background squares
        // colour and opacity come from our own config options
        HavenQuestTheme.BACKGROUND_SQUARES = HavenQuestTheme.BACKGROUND_SQUARES.withColor(
            Color4I.rgba(
                HavenUtils.c_config.questBackground_overlay_red.get(),
                HavenUtils.c_config.questBackground_overlay_green.get(),
                HavenUtils.c_config.questBackground_overlay_blue.get(),
                (int) (HavenUtils.c_config.questBackground_opacity.get() * 255)
            )
        );
    }
}
