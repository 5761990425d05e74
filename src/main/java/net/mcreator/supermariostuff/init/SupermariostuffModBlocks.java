/*
 * Declares the mod's three blocks in a deferred register that the mod constructor attaches to the
 * event bus. The suppliers run only when Forge fires block registration, and each RegistryObject
 * resolves only after that. On the client, setup also sets render layers for both pipes.
 */
package net.mcreator.supermariostuff.init;

import net.mcreator.supermariostuff.block.CoinBlock;
import net.mcreator.supermariostuff.block.LowerPipeBlock;
import net.mcreator.supermariostuff.block.UpperPipeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermariostuffModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supermariostuff");
    public static final RegistryObject<Block> UPPER_PIPE = REGISTRY.register("upper_pipe", () -> new UpperPipeBlock());
    /**
     * The item register and the creative tab both read COIN, so its id "coin" also names the coin
     * item.
     */
    public static final RegistryObject<Block> COIN = REGISTRY.register("coin", () -> new CoinBlock());
    public static final RegistryObject<Block> LOWER_PIPE = REGISTRY.register("lower_pipe", () -> new LowerPipeBlock());

    /**
     * Limited to Dist.CLIENT, so dedicated servers never load this subscriber.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            UpperPipeBlock.registerRenderLayer();
            LowerPipeBlock.registerRenderLayer();
        }
    }
}
