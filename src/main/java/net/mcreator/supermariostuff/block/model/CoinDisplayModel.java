/*
 * Supplies GeckoLib with the coin item's geometry, texture and animation paths. They are the same
 * resources as CoinBlockModel, so the coin item and the placed block look identical. Each path is
 * fixed and ignores its argument.
 */
package net.mcreator.supermariostuff.block.model;

import net.mcreator.supermariostuff.SupermariostuffMod;
import net.mcreator.supermariostuff.block.display.CoinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoinDisplayModel extends AnimatedGeoModel<CoinDisplayItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(CoinDisplayItem animatable) {
        return new ResourceLocation(SupermariostuffMod.MODID, "animations/coin.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(CoinDisplayItem object) {
        return new ResourceLocation(SupermariostuffMod.MODID, "geo/coin.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CoinDisplayItem object) {
        return new ResourceLocation(SupermariostuffMod.MODID, "textures/blocks/cointexture.png");
    }
}
