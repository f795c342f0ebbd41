// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public float strength;
        public boolean requiresCorrectTool;

        /**
         * Copies only these two fields, while Minecraft's copy carries over every property.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.strength = block.properties.strength;
            copy.requiresCorrectTool = block.properties.requiresCorrectTool;
            return copy;
        }

        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectTool = true;
            return this;
        }
    }
}
