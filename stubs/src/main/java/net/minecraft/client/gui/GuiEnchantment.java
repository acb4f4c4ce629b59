// Stand-in for Minecraft's GuiEnchantment: a screen with nothing of its own here.
package net.minecraft.client.gui;

public class GuiEnchantment extends GuiScreen {
}
