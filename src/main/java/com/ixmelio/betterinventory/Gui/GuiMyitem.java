/*
 * Lets the player type an item description into a text field, previews the item it parses to, and
 * adds that item to TabMyItem.MyItemStacks and to the player's inventory. The text is reparsed
 * with ItemStacks.stringtostack after each key press and each button press, so the stack field
 * follows the text before give or the draw method reads it. Formatting buttons type an '&'
 * followed by a code character into the field. Other buttons open Betterinventory.configfile in an
 * external editor, give the item, close the screen or switch to GuiLinks.
 */
package com.ixmelio.betterinventory.Gui;

import com.ixmelio.betterinventory.Betterinventory;
import com.ixmelio.betterinventory.Tabs.TabMyItem;
import com.ixmelio.betterinventory.util.Chat;
import com.ixmelio.betterinventory.util.ItemStacks;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.config.GuiButtonExt;

public class GuiMyitem extends GuiScreen {

	GuiTextField textfield;
	/**
	 * Parsed item used by the preview and by give; reassigned, not edited, whenever the text
	 * changes through this screen.
	 */
	ItemStack stack;
	
	/**
	 * Text written into the field on each func_73866_w_ call and parsed there, so stack matches it
	 * right after init.
	 */
	String defaultItem;
	public GuiMyitem() {
		this.defaultItem = "minecraft:diamond 1 0 {display:{Name:\"&2Your item\"}}";
		// Placeholder only: func_73866_w_ reparses defaultItem and overwrites this value.
		stack = new ItemStack(Blocks.field_180401_cv);
	}
	
	public GuiMyitem(String defaultItem) {
		this.defaultItem = defaultItem;
		// Parses at once, so stack is set even before func_73866_w_ runs.
		stack = ItemStacks.stringtostack(defaultItem);
	}
	
    @Override
    public void func_73866_w_() {
    	
    	// Buttons are recreated on each func_73866_w_ call; every id here must match a case in
    	// func_146284_a.
    	this.field_146292_n.add(new GuiButton(-1, 10, field_146295_m - 30, 100, 20, "Config-date")); //id, x, y, width, height, string
    	this.field_146292_n.add(new GuiButton(0, field_146294_l - 120, field_146295_m - 30, 100, 20, "Back"));
    	this.field_146292_n.add(new GuiButtonExt(1, field_146294_l/2+155, field_146295_m/2+50, 60, 20, "Give"));
    	
    	// A new field replaces the old one on each call and defaultItem is written into it below,
    	// so earlier typing does not carry over.
    	textfield = new GuiTextField(2, field_146289_q, field_146294_l/2-150, field_146295_m/2+50, 300, 20);
    	this.textfield.func_146195_b(true);
    	this.textfield.func_146203_f(1000000);
    	this.textfield.func_146180_a(defaultItem);
    	this.textfield.func_146190_e(45);
    	
    	stack = ItemStacks.stringtostack(this.defaultItem);
    	
    	this.textfield.func_146178_a();
    	
    	this.field_146292_n.add(new GuiButton(3, 120, field_146295_m - 30, 100, 20, "Online-Generators"));
    	
    	// Colour buttons 100 to 115 form one row 25 apart from x 5, so button 100+n sits at x
    	// 5+25n (id 115 at 380); each label is Chat.code of the character followed by the literal
    	// '&' code.
    	field_146292_n.add(new GuiButton(100, 5, field_146295_m/2+25, 20, 20, Chat.code(0)+"&0"));
    	field_146292_n.add(new GuiButton(101, 30, field_146295_m/2+25, 20, 20, Chat.code(1)+"&1"));
    	field_146292_n.add(new GuiButton(102, 55, field_146295_m/2+25, 20, 20, Chat.code(2)+"&2"));
    	field_146292_n.add(new GuiButton(103, 80, field_146295_m/2+25, 20, 20, Chat.code(3)+"&3"));
    	field_146292_n.add(new GuiButton(104, 105, field_146295_m/2+25, 20, 20, Chat.code(4)+"&4"));
    	field_146292_n.add(new GuiButton(105, 130, field_146295_m/2+25, 20, 20, Chat.code(5)+"&5"));
    	field_146292_n.add(new GuiButton(106, 155, field_146295_m/2+25, 20, 20, Chat.code(6)+"&6"));
    	field_146292_n.add(new GuiButton(107, 180, field_146295_m/2+25, 20, 20, Chat.code(7)+"&7"));
    	field_146292_n.add(new GuiButton(108, 205, field_146295_m/2+25, 20, 20, Chat.code(8)+"&8"));
    	field_146292_n.add(new GuiButton(109, 230, field_146295_m/2+25, 20, 20, Chat.code(9)+"&9"));
    	field_146292_n.add(new GuiButton(110, 255, field_146295_m/2+25, 20, 20, Chat.code("a")+"&a"));
    	field_146292_n.add(new GuiButton(111, 280, field_146295_m/2+25, 20, 20, Chat.code("b")+"&b"));
    	field_146292_n.add(new GuiButton(112, 305, field_146295_m/2+25, 20, 20, Chat.code("c")+"&c"));
    	field_146292_n.add(new GuiButton(113, 330, field_146295_m/2+25, 20, 20, Chat.code("d")+"&d"));
    	field_146292_n.add(new GuiButton(114, 355, field_146295_m/2+25, 20, 20, Chat.code("e")+"&e"));
    	field_146292_n.add(new GuiButton(115, 380, field_146295_m/2+25, 20, 20, Chat.code("f")+"&f"));
    	
    	// Ids 116 and 117 continue the row at x 405 and 430, while ids 118 to 121 form a second
    	// row offset back from field_146294_l.
    	field_146292_n.add(new GuiButton(116, 405, field_146295_m/2+25, 20, 20, Chat.Obfuscated+"&k"));
    	field_146292_n.add(new GuiButton(117, 430, field_146295_m/2+25, 20, 20, Chat.Bold+"&l"));
    	field_146292_n.add(new GuiButton(118, field_146294_l-225, field_146295_m/2, 20, 20, Chat.Strikethrough+"&m"));
    	field_146292_n.add(new GuiButton(119, field_146294_l-200, field_146295_m/2, 20, 20, Chat.Underline+"&n"));
    	field_146292_n.add(new GuiButton(120, field_146294_l-175, field_146295_m/2, 20, 20, Chat.Italic+"&o"));
    	field_146292_n.add(new GuiButton(121, field_146294_l-150, field_146295_m/2, 20, 20, Chat.Reset+"&r"));
    }
    
    @Override
    public void func_73876_c() {
    	// Updates the text field on every screen tick, the same call init makes once.
    	this.textfield.func_146178_a();
        super.func_73876_c();
    }
    
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Enter gives the current stack instead of reaching the field; the '&' case forwards the
        // same character the default case would.
        switch(typedChar){
            case '\r':
                give();
                break;
            case '&':
            	this.textfield.func_146201_a('&', keyCode);
            	break;
            default:
            	this.textfield.func_146201_a(typedChar, keyCode);
                break;
        }
        // Reparses after every key; Enter gives the stack parsed before this key, which is
        // unchanged because Enter adds no text.
        stack = ItemStacks.stringtostack(textfield.func_146179_b());
    	// The superclass still receives every key, including Enter.
    	super.func_73869_a(typedChar, keyCode);
    }
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        GlStateManager.func_179124_c(1, 1, 1);
        func_146276_q_();
        func_146279_a("MyItem-Gui", field_146294_l/2-47, 25);
        
        textfield.func_146194_f();
        
        // stack is drawn at a quarter of field_146294_l and half of field_146295_m, passed again
        // to func_146285_a higher up at a third of field_146295_m, and its func_190916_E count is
        // printed 18 to the left with '*' appended.
        field_146296_j.func_180450_b(stack, field_146294_l/4, field_146295_m/2);
        func_146285_a(stack, field_146294_l/4+10, field_146295_m/3);
        
        field_146289_q.func_78276_b(stack.func_190916_E()+"*", field_146294_l/4-18, field_146295_m/2+5, Color.white.getRGB());
        
        
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
    static EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        switch (button.field_146127_k){
        case -1:
        	// Launches notepad with Betterinventory.configfile appended as its argument; this
        	// screen stays open.
        	Runtime.getRuntime().exec("notepad.exe "+Betterinventory.configfile);
        	break;
        case 0:
        	// Setting no screen closes this one.
        	this.field_146297_k.func_147108_a(null);
        	break;
        case 1:
        	this.give();
        	break;
        case 3:
        	field_146297_k.func_147108_a(new GuiLinks());
        	break;
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        	// colour digit '0'..'9' after the '&' prefix
        	this.textfield.func_146201_a('&', 0);
        	// Id 100+n maps to digit n: for id 103, '0' + 103 - 100 gives '3', typed after the
        	// '&'.
        	this.textfield.func_146201_a((char)('0' + button.field_146127_k-100), 0);
        	break;
        case 110:case 111:case 112:case 113:case 114:case 115:case 116:case 117:case 118:case 119:case 120: case 121:
        	// Ids 110 to 121 index this array from 0, so id 116 gives 'k' and id 121 gives 'r',
        	// matching the button labels.
        	char[] codes = {'a','b','c','d','e','f','k','l','m','n','o','r',};
        	this.textfield.func_146201_a('&', 0);
        	this.textfield.func_146201_a(codes[button.field_146127_k-110], 0);
        	break;
		default:
			break;
		}
        // Runs for every button, including Back and the screen switches, so stack is recomputed
        // from the field's current text.
        stack = ItemStacks.stringtostack(textfield.func_146179_b());
    }

    void give() {
    	// Used by both Enter and the Give button with whatever stack was last parsed: the list
    	// receives stack itself, while the inventory call through field_71071_by receives the
    	// result of func_77946_l on it.
    	TabMyItem.MyItemStacks.add(stack);
    	Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70441_a(stack.func_77946_l());
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        // Buttons handle the click first, which may type into the field and reparse stack; the
        // same click is then forwarded to the text field.
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.textfield.func_146192_a(mouseX, mouseY, mouseButton);
    }

}
