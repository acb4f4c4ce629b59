// Stand-in for Minecraft's ItemStack: item, count, meta and tag, as plain text for the client.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private final int meta;
    private int count;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(block.item);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public int func_190916_E() {
        return count;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, meta);
        // The copy shares this stack's tag object, whereas Minecraft's copy gives the new stack
        // its own copy of the tag.
        copy.tag = tag;
        return copy;
    }

    public ItemStack take() {
        ItemStack taken = func_77946_l();
        count = 0;
        return taken;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public String displayName() {
        return tag == null ? item.name : tag.tag.getCompound("display").getString("Name", item.name);
    }

    @Override
    public String toString() {
        return item.name + " " + count + " " + meta + " \"" + displayName() + "\"" + (tag == null ? "" : " " + tag);
    }
}
