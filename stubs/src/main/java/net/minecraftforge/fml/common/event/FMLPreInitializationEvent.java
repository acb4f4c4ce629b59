// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
    private final ModMetadata metadata;
    private final File configFile;

    public FMLPreInitializationEvent(ModMetadata metadata, File configFile) {
        this.metadata = metadata;
        this.configFile = configFile;
    }

    public ModMetadata getModMetadata() {
        return metadata;
    }

    /**
     * Returns the file it was given, where Forge builds it from the mod id.
     */
    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
