// Stand-in for Minecraft's GuiMerchant: a screen with nothing of its own here.
package net.minecraft.client.gui;

public class GuiMerchant extends GuiScreen {
}
