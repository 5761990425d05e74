/*
 * Entry point the mod loader constructs once: it builds the creative tab, attaches the block, item
 * and block-entity deferred registers to the mod event bus, and starts GeckoLib. It also owns the
 * shared network channel, where each message gets a numeric id from addNetworkMessage.
 */
package net.mcreator.supermariostuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.supermariostuff.init.SupermariostuffModBlockEntities;
import net.mcreator.supermariostuff.init.SupermariostuffModBlocks;
import net.mcreator.supermariostuff.init.SupermariostuffModItems;
import net.mcreator.supermariostuff.init.SupermariostuffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("supermariostuff")
public class SupermariostuffMod {
    public static final Logger LOGGER = LogManager.getLogger(SupermariostuffMod.class);
    public static final String MODID = "supermariostuff";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks compare the peer's version string with PROTOCOL_VERSION, so a peer
     * reporting anything but "1" is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Ids follow call order, so both sides must register messages in the same order for the ids to
     * match.
     */
    private static int messageID = 0;

    public SupermariostuffMod() {
        // Must run first: touching SupermariostuffModItems.REGISTRY below initialises that class,
        // whose fields read TAB_SUPER_MARIO_STUFF and would get null otherwise.
        SupermariostuffModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        SupermariostuffModBlocks.REGISTRY.register(bus);
        SupermariostuffModItems.REGISTRY.register(bus);

        SupermariostuffModBlockEntities.REGISTRY.register(bus);

        GeckoLib.initialize();
    }

    public static <T> void addNetworkMessage(Class<T> messageType, final BiConsumer<T, FriendlyByteBuf> encoder, final Function<FriendlyByteBuf, T> decoder,
                                             final BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Uses the current id and then increments it, so the first message gets 0, the next 1, and
        // so on.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
