// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Fluid {
    public static final Fluid EMPTY = new Fluid();
}
