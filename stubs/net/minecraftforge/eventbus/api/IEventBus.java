// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
    /**
     * Only collects registers; Forge's bus dispatches events.
     */
    public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
