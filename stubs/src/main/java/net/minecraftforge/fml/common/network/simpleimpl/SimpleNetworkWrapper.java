// Stand-in for Forge's SimpleNetworkWrapper: a named channel; nothing is sent here.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
    public final String name;

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }
}
