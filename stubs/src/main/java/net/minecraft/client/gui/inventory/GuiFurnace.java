// Stand-in for Minecraft's GuiFurnace: a screen with nothing of its own here.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiFurnace extends GuiScreen {
}
