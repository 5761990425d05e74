/*
 * Registers one item per block, naming each after its block's id through m_135815_ and putting it
 * in the mod's tab through m_41491_. The pipes get plain BlockItems from the block helper. The
 * coin gets a CoinDisplayItem, which CoinDisplayModel renders.
 */
package net.mcreator.supermariostuff.init;

import net.mcreator.supermariostuff.block.display.CoinDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermariostuffModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supermariostuff");
    public static final RegistryObject<Item> UPPER_PIPE = block(SupermariostuffModBlocks.UPPER_PIPE, SupermariostuffModTabs.TAB_SUPER_MARIO_STUFF);
    /**
     * Registered directly because it needs CoinDisplayItem rather than BlockItem. The COIN.get()
     * call stays inside the supplier because the block exists only after block registration.
     */
    public static final RegistryObject<Item> COIN = REGISTRY.register(SupermariostuffModBlocks.COIN.getId().m_135815_(), () -> new CoinDisplayItem(SupermariostuffModBlocks.COIN.get(), new Item.Properties().m_41491_(SupermariostuffModTabs.TAB_SUPER_MARIO_STUFF)));
    public static final RegistryObject<Item> LOWER_PIPE = block(SupermariostuffModBlocks.LOWER_PIPE, SupermariostuffModTabs.TAB_SUPER_MARIO_STUFF);

    /**
     * The tab is read as each field initialises, so SupermariostuffModTabs.load must already have
     * run.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
