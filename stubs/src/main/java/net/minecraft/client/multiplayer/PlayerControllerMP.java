// Stand-in for Minecraft's PlayerControllerMP: there is no server here, so a click is printed.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;

public class PlayerControllerMP {
    public void func_187098_a(int windowId, int slotId, int mouseButton, ClickType type, EntityPlayer player) {
        System.out.println("slot click: window " + windowId + " slot " + slotId + " button " + mouseButton + " " + type);
    }
}
