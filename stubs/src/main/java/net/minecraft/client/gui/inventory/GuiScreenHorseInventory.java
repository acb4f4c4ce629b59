// Stand-in for Minecraft's GuiScreenHorseInventory: a screen with the horse's container, its chest slots included.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiScreenHorseInventory extends GuiScreen {
    public Container field_147002_h = new Container();
}
