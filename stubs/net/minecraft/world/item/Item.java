// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.IItemRenderProperties;

/**
 * Copies only the tab; Minecraft's Item reads all properties.
 */
public class Item {
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    public void initializeClient(Consumer<IItemRenderProperties> consumer) {
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
