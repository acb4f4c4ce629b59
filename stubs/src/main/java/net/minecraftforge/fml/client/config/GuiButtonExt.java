// Stand-in for Forge's GuiButtonExt.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

/**
 * Adds nothing to GuiButton, unlike Forge's, which draws itself.
 */
public class GuiButtonExt extends GuiButton {
    public GuiButtonExt(int id, int x, int y, int width, int height, String label) {
        super(id, x, y, width, height, label);
    }
}
