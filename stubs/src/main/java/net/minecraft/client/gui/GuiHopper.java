// Stand-in for Minecraft's GuiHopper: a screen with nothing of its own here.
package net.minecraft.client.gui;

public class GuiHopper extends GuiScreen {
}
