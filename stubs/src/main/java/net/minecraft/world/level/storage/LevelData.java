// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public interface LevelData {
    Difficulty m_5472_();
}
