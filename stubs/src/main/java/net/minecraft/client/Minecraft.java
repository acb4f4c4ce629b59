// Stand-in for Minecraft's client: the player, the in-game GUI and the screen shown.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public EntityPlayerSP field_71439_g;
    public GuiIngame field_71456_v = new GuiIngame();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen == null) {
            return;
        }
        screen.field_146297_k = this;
        // The size is fixed at 427 by 240 here, while Minecraft takes it from the scaled window.
        screen.field_146294_l = 427;
        screen.field_146295_m = 240;
        screen.field_146289_q = new FontRenderer();
        screen.field_146296_j = new RenderItem();
        screen.field_146292_n.clear();
        screen.func_73866_w_();
    }
}
