// Stand-in for Forge's FMLCommonHandler: its bus is MinecraftForge's, where input and tick events are posted.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return instance;
    }

    public EventBus bus() {
        return MinecraftForge.EVENT_BUS;
    }
}
