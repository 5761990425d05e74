/*
 * JUnit 4 tests that load the mod once through LoadMod before any test runs, then check the state
 * that loading leaves behind. Items must mirror blocks by id and share the mod's tab, and only the
 * two pipes may have render layers. Network message ids must follow call order, and the coin
 * item's renderer model must point at resource files on the classpath.
 */
package net.mcreator.supermariostuff.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.supermariostuff.SupermariostuffMod;
import net.mcreator.supermariostuff.block.display.CoinDisplayItem;
import net.mcreator.supermariostuff.block.model.CoinDisplayModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.client.IItemRenderProperties;

import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SupermariostuffModTest {
    @BeforeClass
    public static void loadMod() {
        LoadMod.main(new String[0]);
    }

    @Test
    public void registersEachItemUnderItsBlockIdInTheTab() {
        // Only the first three entries are compared, and blocks are paired with items by position,
        // so both registers must list their entries in the same order.
        for (int i = 0; i < 3; i++) {
            assertEquals(SupermariostuffModBlocks.REGISTRY.entries().get(i).getId(), SupermariostuffModItems.REGISTRY.entries().get(i).getId());
            assertEquals("tabsuper_mario_stuff", SupermariostuffModItems.REGISTRY.entries().get(i).get().tab.label);
        }
        assertSame(CoinDisplayItem.class, SupermariostuffModItems.COIN.get().getClass());
        // The stack that the tab's m_6976_ returns must hold the coin block itself.
        assertSame(SupermariostuffModBlocks.COIN.get(), SupermariostuffModTabs.TAB_SUPER_MARIO_STUFF.m_6976_().block());
    }

    @Test
    public void onlyThePipesGetTheCutoutLayer() {
        // Equality with a two-entry map means no other block may have a layer, and both pipes must
        // carry exactly the value m_110463_ returns.
        assertEquals(Map.of(SupermariostuffModBlocks.UPPER_PIPE.get(), RenderType.m_110463_(), SupermariostuffModBlocks.LOWER_PIPE.get(), RenderType.m_110463_()), ItemBlockRenderTypes.LAYERS);
    }

    @Test
    public void networkMessagesGetIdsInCallOrder() {
        // The codec and handler arguments are null because only the id given to each class is
        // checked.
        SupermariostuffMod.addNetworkMessage(String.class, null, null, null);
        SupermariostuffMod.addNetworkMessage(Integer.class, null, null, null);
        assertEquals(Map.of(0, String.class, 1, Integer.class), SupermariostuffMod.PACKET_HANDLER.messages);
    }

    @Test
    public void coinItemIsDrawnFromCoinDisplayModelWhoseFilesShip() {
        CoinDisplayItem coin = (CoinDisplayItem) SupermariostuffModItems.COIN.get();
        IItemRenderProperties[] handed = new IItemRenderProperties[1];
        // The consumer stores the properties object it receives, so the renderer can be read after
        // initializeClient returns.
        coin.initializeClient(properties -> handed[0] = properties);
        CoinDisplayModel model = (CoinDisplayModel) ((GeoItemRenderer<?>) handed[0].getItemStackRenderer()).model;
        for (Object file : List.of(model.getModelLocation(coin), model.getAnimationFileLocation(coin), model.getTextureLocation(coin))) {
            // A location written ns:path is looked up as /assets/ns/path on the classpath, so each
            // model, animation and texture file must ship as a resource.
            assertNotNull(file.toString(), getClass().getResource("/assets/" + file.toString().replace(':', '/')));
        }
    }
}
