/*
 * Declares the upper pipe block and a static hook that sets the render layer of the registered
 * UPPER_PIPE instance. Because the hook fetches the block from the registry object, it belongs in
 * client setup, after registration.
 */
package net.mcreator.supermariostuff.block;

import net.mcreator.supermariostuff.init.SupermariostuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UpperPipeBlock extends Block {
    public UpperPipeBlock() {
        super(Properties.m_60939_(Material.f_76279_));
    }

    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(SupermariostuffModBlocks.UPPER_PIPE.get(), RenderType.m_110463_());
    }
}
