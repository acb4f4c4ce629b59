// Stand-in for Minecraft's InventoryPlayer: 36 slots; a stack put in is moved out of the one given.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] slots = new ItemStack[36];

    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = stack.take();
                return true;
            }
        }
        return false;
    }
}
