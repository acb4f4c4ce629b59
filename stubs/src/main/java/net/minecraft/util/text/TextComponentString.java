// Stand-in for Minecraft's TextComponentString.
package net.minecraft.util.text;

/**
 * Plain text only, with no styles or siblings.
 */
public class TextComponentString {
    public final String text;

    public TextComponentString(String text) {
        this.text = text;
    }
}
