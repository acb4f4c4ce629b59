/*
 * Watches client ticks and, at most once per Events instance, posts a gold chat line about a newer
 * version. It does so once a player reference exists, the update-message setting is on, and the
 * downloaded version number is above the built-in one. After that, a flag stops it from repeating.
 */
package com.ixmelio.betterinventory.util;

import com.ixmelio.betterinventory.Betterinventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Events {
	Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Captured once when the object is built, so it may stay null. The tick handler reads
	 * mc.field_71439_g again on every tick instead.
	 */
	EntityPlayerSP player = mc.field_71439_g;

	static int recipe = 0;
	boolean testkeybindingdown = false;
	static GuiMerchant gui;
	private boolean updateMessageShown = false;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// For example, with Download.version 5 and VERSION_ID 4, the message posts on the first
		// tick where the other conditions also hold. Equal versions never post it.
		if (!updateMessageShown && mc.field_71439_g != null && Betterinventory.Update_message && Download.version > Betterinventory.VERSION_ID) {
			Chat.chat(Chat.gold + "A newer version of Better Inventory is available.");
			updateMessageShown = true;
		}
	}


}
