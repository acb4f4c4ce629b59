// Stand-in for Minecraft's GuiScreen: buttons, keys and clicks; drawing prints one line a thing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.ItemStack;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public FontRenderer field_146289_q;
    public RenderItem field_146296_j;
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

    public void func_73866_w_() {
    }

    public void func_73876_c() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            System.out.println("button " + button.label + " at " + button.x + "," + button.y);
        }
    }

    public void func_146276_q_() {
    }

    public void func_146279_a(String text, int x, int y) {
        System.out.println("text " + text + " at " + x + "," + y);
    }

    public void func_146285_a(ItemStack stack, int x, int y) {
        System.out.println("tooltip " + stack.displayName() + " at " + x + "," + y);
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    /**
     * Here any mouse button acts on any button under the point; Minecraft acts on left clicks only
     * and skips disabled or hidden buttons.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiButton button : field_146292_n) {
            if (mouseX >= button.x && mouseX < button.x + button.width && mouseY >= button.y && mouseY < button.y + button.height) {
                func_146284_a(button);
                return;
            }
        }
    }

    public void func_146281_b() {
    }

    public void keyTyped(char typedChar, int keyCode) throws IOException {
        func_73869_a(typedChar, keyCode);
    }

    public void mouseClicked(int mouseX, int mouseY) throws IOException {
        func_73864_a(mouseX, mouseY, 0);
    }
}
