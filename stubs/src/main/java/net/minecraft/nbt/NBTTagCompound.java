// Stand-in for Minecraft's NBTTagCompound: wraps adventure-nbt's compound tag.
package net.minecraft.nbt;

import java.io.IOException;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.TagStringIO;

/**
 * Only holds and prints a tag; there is no key access, unlike Minecraft's compound.
 */
public class NBTTagCompound {
    public final CompoundBinaryTag tag;

    public NBTTagCompound(CompoundBinaryTag tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        try {
            return TagStringIO.get().asString(tag);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
