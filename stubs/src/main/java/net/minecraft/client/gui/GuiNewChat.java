// Stand-in for Minecraft's chat: prints each line.
package net.minecraft.client.gui;

import net.minecraft.util.text.TextComponentString;

public class GuiNewChat {
    public void func_146227_a(TextComponentString line) {
        System.out.println("[Chat] " + line.text);
    }
}
