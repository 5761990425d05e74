// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Only one value here, unlike Minecraft's many render types.
 */
public enum RenderType {
    CUTOUT;

    public static RenderType m_110463_() {
        return CUTOUT;
    }
}
