/*
 * Builds a two-column menu of ten buttons. Pressing any of the first nine starts an external
 * rundll32 process that opens a fixed web address for a command or item generator page. The tenth
 * replaces this screen with a new GuiMyitem. Button ids 4 to 13 link each button created in
 * func_73866_w_ to its case in func_146284_a, so the two methods must be changed together.
 */
package com.ixmelio.betterinventory.Gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;

public class GuiLinks extends GuiScreen {

    @Override
    public void func_73866_w_() {

    	// Left column: x is fixed at 125 left of half of field_146294_l, and rows step up by 25
    	// from half of field_146295_m; with field_146295_m at 240 the rows sit at y 20, 45, 70, 95
    	// and 120, and 20-high buttons leave a 5-pixel gap between rows.
    	this.field_146292_n.add(new GuiButton(4, field_146294_l/2-125, field_146295_m/2-100, 100, 20, "Potions"));
    	this.field_146292_n.add(new GuiButton(5, field_146294_l/2-125, field_146295_m/2-75, 100, 20, "Tools"));
    	this.field_146292_n.add(new GuiButton(6, field_146294_l/2-125, field_146295_m/2-50, 100, 20, "Armor"));
    	this.field_146292_n.add(new GuiButton(7, field_146294_l/2-125, field_146295_m/2-25, 100, 20, "Item"));
    	this.field_146292_n.add(new GuiButton(8, field_146294_l/2-125, field_146295_m/2-0, 100, 20, "Head/Skull"));
    	// Right column starts 5 past the midpoint, so the 100-wide columns (mid-125 to mid-25 and
    	// mid+5 to mid+105) leave a 30-wide gap between them.
    	this.field_146292_n.add(new GuiButton(9, field_146294_l/2+5, field_146295_m/2-100, 100, 20, "Sign"));
    	this.field_146292_n.add(new GuiButton(10, field_146294_l/2+5, field_146295_m/2-75, 100, 20, "Chest"));
    	field_146292_n.add(new GuiButton(11, field_146294_l/2+5, field_146295_m/2-50, 100, 20, "mcstacker"));
    	field_146292_n.add(new GuiButton(12, field_146294_l/2+5, field_146295_m/2-25, 100, 20, "minecraftjson"));
    	field_146292_n.add(new GuiButton(13, field_146294_l/2+5, field_146295_m/2-0, 100, 20, "Back"));
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // Each link case passes one command string, which Runtime.exec splits on whitespace into
        // rundll32 and its arguments; no screen change happens, so this menu stays open while the
        // page opens elsewhere.
        switch (button.field_146127_k){
        case 4:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/potion-generator"); 
        	break;
        case 5:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/tool-generator"); 
        	break;
        case 6:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/armor-generator"); 
        	break;
        case 7:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/custom-item-generator"); 
        	break;
        case 8:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler http://heads.freshcoal.com");
        	break;
        case 9:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/command-sign-generator");
        	break;
        case 10:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/prefilled-chest-generator");
        	break;
        case 11:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler http://mcstacker.bimbimma.com/");
        	break;
        case 12:
        	Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://www.minecraftjson.com/");
        	break;
        case 13:
        	// Back builds a fresh GuiMyitem through its no-argument constructor, so its field
        	// shows that constructor's default item string, not earlier typing.
        	field_146297_k.func_147108_a(new GuiMyitem());
        	break;
		default:
			break;
		}
        // Reached after every case, including unknown ids; an IOException from exec propagates out
        // before this call.
        super.func_146284_a(button);
    }
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Sets the colour multiplier to white before func_146276_q_ so an earlier tint does not
        // carry into it; the superclass call then draws the buttons on top.
        GlStateManager.func_179124_c(1, 1, 1);
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

}
