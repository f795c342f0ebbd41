// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block AIR = new Block(new Properties());
    public static final Block f_50197_ = new Block(new Properties().m_60978_(2.0F).m_60999_());
    public static final Block f_50075_ = new Block(new Properties().m_60978_(5.0F).m_60999_());
}
