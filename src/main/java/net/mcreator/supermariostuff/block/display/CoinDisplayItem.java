/*
 * Block item for the coin. When the client asks it for render properties, it hands over one
 * properties object whose item-stack renderer is a GeckoLib GeoItemRenderer driven by a new
 * CoinDisplayModel. Each call to initializeClient builds a fresh properties object and renderer.
 */
package net.mcreator.supermariostuff.block.display;

import java.util.function.Consumer;

import net.mcreator.supermariostuff.block.model.CoinDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CoinDisplayItem extends BlockItem implements IAnimatable {
    public CoinDisplayItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public void initializeClient(Consumer<IItemRenderProperties> consumer) {
        consumer.accept(new IItemRenderProperties() {
            // Created once with the anonymous properties object, so each getItemStackRenderer call
            // on that object returns this same renderer.
            private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new CoinDisplayModel());

            @Override
            public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
                return renderer;
            }
        });
    }
}
