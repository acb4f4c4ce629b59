// Stand-in for Minecraft's FontRenderer: prints the string it would draw.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) {
        System.out.println("string " + text + " at " + x + "," + y);
        return x + 6 * text.length();
    }
}
