package net.mcreator.supermariostuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.supermariostuff.block.display.CoinDisplayItem;
import net.mcreator.supermariostuff.init.SupermariostuffModBlocks;
import net.mcreator.supermariostuff.init.SupermariostuffModItems;
import net.mcreator.supermariostuff.init.SupermariostuffModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class SupermariostuffModTest {
    @BeforeClass
    public static void loadMod() {
        LoadMod.load();
    }

    @Test
    public void registersEachItemUnderItsBlockIdInTheTab() {
        List<RegistryObject<Block>> blocks = SupermariostuffModBlocks.REGISTRY.entries;
        List<RegistryObject<Item>> items = SupermariostuffModItems.REGISTRY.entries;
        assertEquals(3, items.size());
        for (int i = 0; i < blocks.size(); i++) {
            assertEquals(blocks.get(i).getId().toString(), items.get(i).getId().toString());
            assertEquals("tabsuper_mario_stuff", items.get(i).get().tab.label);
        }
        assertTrue(SupermariostuffModItems.COIN.get() instanceof CoinDisplayItem);
        assertSame(SupermariostuffModBlocks.COIN.get(), SupermariostuffModTabs.TAB_SUPER_MARIO_STUFF.m_6976_().block);
    }

    @Test
    public void onlyThePipesGetTheCutoutLayer() {
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(SupermariostuffModBlocks.UPPER_PIPE.get()));
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(SupermariostuffModBlocks.LOWER_PIPE.get()));
        assertNull(ItemBlockRenderTypes.LAYERS.get(SupermariostuffModBlocks.COIN.get()));
    }

    @Test
    public void networkMessagesGetIdsInCallOrder() {
        SupermariostuffMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
        SupermariostuffMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
        assertEquals(Map.of(0, String.class, 1, Integer.class), SupermariostuffMod.PACKET_HANDLER.messages);
    }
}
