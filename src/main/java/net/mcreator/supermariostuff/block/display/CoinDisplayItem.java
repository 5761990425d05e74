package net.mcreator.supermariostuff.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib3.core.IAnimatable;

public class CoinDisplayItem extends BlockItem implements IAnimatable {
    public CoinDisplayItem(Block block, Properties properties) {
        super(block, properties);
    }
}
