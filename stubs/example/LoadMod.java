// Stand-in for Forge's loading on a client.
package example;

import net.mcreator.supermariostuff.SupermariostuffMod;
import net.mcreator.supermariostuff.block.display.CoinDisplayItem;
import net.mcreator.supermariostuff.init.SupermariostuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class LoadMod {
    public static void main(String[] args) {
        new SupermariostuffMod();
        FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(register -> register.entries().forEach(RegistryObject::get));
        // Called directly here, whereas Forge posts FMLClientSetupEvent on the mod event bus to
        // subscribed handlers.
        SupermariostuffModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
            for (RegistryObject<?> entry : register.entries()) {
                Object made = entry.get();
                System.out.println(entry.getId() + " " + made.getClass().getSimpleName()
                        + (made instanceof Item item ? ", tab " + item.tab.label : ", render layer " + ItemBlockRenderTypes.LAYERS.get(made)));
                if (made instanceof Item item) {
                    item.initializeClient(properties -> {
                        CoinDisplayItem coin = (CoinDisplayItem) item;
                        AnimatedGeoModel<CoinDisplayItem> model = ((GeoItemRenderer<CoinDisplayItem>) properties.getItemStackRenderer()).model;
                        System.out.println("  GeoItemRenderer on " + model.getModelLocation(coin) + ", " + model.getAnimationFileLocation(coin) + ", " + model.getTextureLocation(coin));
                    });
                }
            }
        }
    }
}
