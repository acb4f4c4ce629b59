// Stand-in for Minecraft's RenderItem: prints the stack it would draw.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
    public void func_180450_b(ItemStack stack, int x, int y) {
        System.out.println("item " + stack + " at " + x + "," + y);
    }
}
