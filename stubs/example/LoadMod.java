// Stand-in for Forge's part on a client: starts the mod, makes its registered entries, runs client setup.
package example;

import java.util.Objects;

import net.mcreator.supermariostuff.SupermariostuffMod;
import net.mcreator.supermariostuff.init.SupermariostuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
    public static void load() {
        new SupermariostuffMod();
        for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
            for (RegistryObject<?> entry : register.entries) {
                entry.get();
            }
        }
        SupermariostuffModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
            for (RegistryObject<?> entry : register.entries) {
                Object made = entry.get();
                String line = entry.getId() + " " + made.getClass().getSimpleName();
                if (made instanceof Item item) {
                    line += ", tab " + item.tab.label;
                }
                if (made instanceof Block block) {
                    line += ", render layer " + Objects.toString(ItemBlockRenderTypes.LAYERS.get(block), "none");
                }
                System.out.println(line);
            }
        }
    }
}
