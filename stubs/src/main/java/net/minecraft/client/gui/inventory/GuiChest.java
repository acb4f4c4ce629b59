// Stand-in for Minecraft's GuiChest: a screen with the chest's container, chest slots first.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiChest extends GuiScreen {
    public Container field_147002_h = new Container();
}
