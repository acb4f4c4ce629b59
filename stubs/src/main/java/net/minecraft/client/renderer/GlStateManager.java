// Stand-in for Minecraft's GlStateManager: there is no renderer here.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179124_c(float red, float green, float blue) {
    }
}
