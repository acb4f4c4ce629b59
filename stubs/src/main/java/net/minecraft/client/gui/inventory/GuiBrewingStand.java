// Stand-in for Minecraft's GuiBrewingStand: a screen with nothing of its own here.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiBrewingStand extends GuiScreen {
}
