// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

/**
 * Keeps only an id, bounds and a label, and draws nothing, unlike Minecraft's button.
 */
public class GuiButton {
    public int field_146127_k;
    public final int x, y, width, height;
    public final String label;

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.field_146127_k = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
