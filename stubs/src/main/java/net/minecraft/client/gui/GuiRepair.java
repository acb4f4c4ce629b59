// Stand-in for Minecraft's GuiRepair: a screen with nothing of its own here.
package net.minecraft.client.gui;

public class GuiRepair extends GuiScreen {
}
