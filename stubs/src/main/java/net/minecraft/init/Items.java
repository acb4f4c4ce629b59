// Stand-in for Minecraft's Items: the items that the mod and stubs/server name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only eight fields are defined here; Minecraft's Items names every vanilla item.
 */
public class Items {
    public static final Item field_151045_i = new Item("diamond");
    public static final Item field_151098_aY = new Item("filled_map");
    public static final Item field_151095_cc = new Item("command_block_minecart");
    public static final Item field_151163_ad = new Item("diamond_chestplate");
    public static final Item field_151048_u = new Item("diamond_sword");
    public static final Item field_151068_bn = new Item("potion");
    public static final Item field_151144_bL = new Item("skull");
    public static final Item field_151063_bx = new Item("spawn_egg");
}
