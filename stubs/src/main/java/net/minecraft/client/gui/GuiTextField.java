// Stand-in for Minecraft's GuiTextField: the text, its cursor and the keys that edit it.
package net.minecraft.client.gui;

public class GuiTextField {
    private final int x, y, width, height;
    private String text = "";
    private int cursor, maxLength = 32;
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_146195_b(boolean focused) {
        this.focused = focused;
    }

    public void func_146203_f(int maxLength) {
        this.maxLength = maxLength;
    }

    public void func_146180_a(String text) {
        this.text = text;
        cursor = text.length();
    }

    public void func_146190_e(int position) {
        cursor = Math.max(0, Math.min(position, text.length()));
    }

    public void func_146178_a() {
        // the cursor blinks on a real screen; there is none here
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146194_f() {
        System.out.println("textfield " + text.substring(0, cursor) + "|" + text.substring(cursor) + (focused ? " (focused)" : ""));
    }

    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
        // A click outside never drops the focus here, while Minecraft's field loses it.
        focused |= mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    /**
     * Keys edit the text here even when the field is unfocused; Minecraft's field ignores them
     * then.
     */
    public void func_146201_a(char typedChar, int keyCode) {
        if (keyCode == 14) {
            if (cursor > 0) {
                text = text.substring(0, cursor - 1) + text.substring(cursor);
                cursor--;
            }
        } else if (keyCode == 207) {
            cursor = text.length();
        } else if (typedChar >= 32 && typedChar != 127 && typedChar != '\u00a7' && text.length() < maxLength) {
            text = text.substring(0, cursor) + typedChar + text.substring(cursor);
            cursor++;
        }
    }
}
