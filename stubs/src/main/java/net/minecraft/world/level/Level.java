// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final Map<BlockPos, Fluid> fluids = new HashMap<>();
    public Difficulty difficulty = Difficulty.NORMAL;
    public boolean raining;
    public boolean dryBiome;

    @Override
    public LevelData m_6106_() {
        return () -> difficulty;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return new BlockState(blocks.getOrDefault(pos, Blocks.AIR));
    }

    public FluidState m_6425_(BlockPos pos) {
        return new FluidState(fluids.getOrDefault(pos, Fluid.EMPTY));
    }

    // Whether rain falls at pos: raining, open sky and a biome that has rain.
    public boolean m_46758_(BlockPos pos) {
        return raining && !dryBiome && m_45527_(pos);
    }

    public boolean m_45527_(BlockPos pos) {
        return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
    }
}
