package com.ixmelio.betterinventory.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiMerchant;

/**
 * RenderGameOverlayEvent here is only a type variable name and does not refer to any event class.
 */
public class Events<RenderGameOverlayEvent> {
	Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Both fields are read once, when the object is built, and are never refreshed.
	 */
	EntityPlayerSP player = mc.field_71439_g;

	static int recipe = 0;
	boolean testkeybindingdown = false;
	static GuiMerchant gui;
	private boolean hasshownUp = false;



}
