// Stand-in for Minecraft's KeyBinding: down while the client holds its key.
package net.minecraft.client.settings;

public class KeyBinding {
    public final String description, category;
    public final int keyCode;
    public boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    public boolean func_151470_d() {
        return pressed;
    }
}
