/*
 * Holds the mod's creative tab, which stays null until load() runs from the mod constructor. The
 * stack m_6976_ returns is built from the coin block on each call, so the block must be registered
 * first. The tab's search bar is off.
 */
package net.mcreator.supermariostuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupermariostuffModTabs {
    public static CreativeModeTab TAB_SUPER_MARIO_STUFF;

    public static void load() {
        TAB_SUPER_MARIO_STUFF = new CreativeModeTab("tabsuper_mario_stuff") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SupermariostuffModBlocks.COIN.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
