/*
 * Subscribes to key input events. On each one, when
 * Betterinventory.betterinventory_gui.func_151470_d() reports true, it hands a new GuiMyitem to
 * func_147108_a.
 */
package com.ixmelio.betterinventory.util;

import com.ixmelio.betterinventory.Betterinventory;
import com.ixmelio.betterinventory.Gui.GuiMyitem;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyHandler{
	
	@SubscribeEvent
	public void onKeypressed(InputEvent.KeyInputEvent event){
		
		if(Betterinventory.betterinventory_gui.func_151470_d()){
			
			// Builds a fresh GuiMyitem on each qualifying event rather than reusing one.
			Minecraft.func_71410_x().func_147108_a(new GuiMyitem());
		}
	}

}
