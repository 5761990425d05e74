/*
 * Declares a plain block whose properties come only from one material, with no behaviour of its
 * own.
 */
package net.mcreator.supermariostuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CoinBlock extends Block {
    public CoinBlock() {
        super(Properties.m_60939_(Material.f_76279_));
    }
}
