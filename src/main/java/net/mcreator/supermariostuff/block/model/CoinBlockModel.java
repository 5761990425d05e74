/*
 * Tells GeckoLib where the coin block entity's geometry, texture and animation live in the mod's
 * namespace. Each method ignores its argument and returns a fixed path, so every coin shares one
 * look.
 */
package net.mcreator.supermariostuff.block.model;

import net.mcreator.supermariostuff.SupermariostuffMod;
import net.mcreator.supermariostuff.block.entity.CoinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoinBlockModel extends AnimatedGeoModel<CoinTileEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(CoinTileEntity animatable) {
        // The same file CoinDisplayModel uses, so the placed coin and the coin item animate alike.
        return new ResourceLocation(SupermariostuffMod.MODID, "animations/coin.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(CoinTileEntity object) {
        return new ResourceLocation(SupermariostuffMod.MODID, "geo/coin.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CoinTileEntity object) {
        return new ResourceLocation(SupermariostuffMod.MODID, "textures/blocks/cointexture.png");
    }
}
