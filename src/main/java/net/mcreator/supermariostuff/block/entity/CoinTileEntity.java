/*
 * Marks the coin tile-entity type as animatable; it declares no fields or methods.
 */
package net.mcreator.supermariostuff.block.entity;

import software.bernie.geckolib3.core.IAnimatable;

public class CoinTileEntity implements IAnimatable {
}
