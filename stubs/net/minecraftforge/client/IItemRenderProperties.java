// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
    default BlockEntityWithoutLevelRenderer getItemStackRenderer() {
        // Null here; Forge's default returns the vanilla item renderer.
        return null;
    }
}
