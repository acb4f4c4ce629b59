/*
 * Picks slot index arrays for whatever screen the client currently has open, by testing it against
 * known screen types. inventoryslots1 returns an eight-value layout for a few screen types,
 * otherwise a seven-value default. inventoryslots returns a first and last index pair.
 */
package com.ixmelio.betterinventory.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.GuiHopper;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.inventory.GuiBrewingStand;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory;

public class getSlots {

	/**
	 * Each if below is independent rather than else-if, so a screen matching several types would
	 * keep the last match.
	 */
	public static int[] inventoryslots1() {
		int[] slots = { 9, 44, 0, 1, 4, 5, 8 };
		GuiScreen gui = Minecraft.func_71410_x().field_71462_r;

		if (gui instanceof GuiInventory) {
			slots = new int[] { 9, 44, 0, 0, 1, 4, 5, 8 };
		}
		if (gui instanceof GuiChest) {
			int size = ((GuiChest) gui).field_147002_h.field_75151_b.size();
			// For a small chest with 63 slots, this gives {27, 62, 0, 26, 0, 26, 0, 26}.
			slots = new int[] { size - 36, size - 1, 0, size - 37, 0, size - 37, 0, size - 37 };
		}
		if (gui instanceof GuiCrafting) {
			slots = new int[] { 10, 45, 0, 0, 1, 9, 1, 9 };
		}
		if (gui instanceof GuiFurnace) {
			slots = new int[] { 3, 38, 2, 2, 0, 0, 1, 1 };
		}
		if (gui instanceof GuiDispenser) {
			// A dispenser gets an empty array, so a caller has no indices to read for it.
			slots = new int[] {};
		}
		return slots;
	}

	/**
	 * Returns the first and last slot index, inclusive; for a small chest, 0 to 62 covers 63 slots.
	 */
	public static int[] inventoryslots() {

		// This default is kept for any screen not listed below, including no screen at all.
		int[] slots = { 0, 44 };
		GuiScreen gui = Minecraft.func_71410_x().field_71462_r;
		
		if (gui instanceof GuiInventory) {
			slots = new int[] { 0, 44 };
		}
		if (gui instanceof GuiChest) {
			// A larger chest scales the same way: with 90 slots the pair is {0, 89}.
			slots = new int[] { 0, ((GuiChest) gui).field_147002_h.field_75151_b.size() - 1 };
		}
		if (gui instanceof GuiCrafting) {
			slots = new int[] { 0, 45 };
		}
		if (gui instanceof GuiFurnace) {
			slots = new int[] { 0, 38 };
		}
		if (gui instanceof GuiDispenser) {
			slots = new int[] { 0, 44 };
		}
		if (gui instanceof GuiEnchantment) {
			slots = new int[] { 0, 37 };
		}
		if (gui instanceof GuiBrewingStand) {
			slots = new int[] { 0, 40 };
		}
		if (gui instanceof GuiMerchant) {
			slots = new int[] { 0, 38 };
		}
		if (gui instanceof GuiBeacon) {
			slots = new int[] { 0, 36 };
		}
		if (gui instanceof GuiRepair) {
			slots = new int[] { 0, 38 };
		}
		if (gui instanceof GuiHopper) {
			slots = new int[] { 0, 40 };
		}
		if (gui instanceof GuiScreenHorseInventory) {
			// Like the chest case, the horse screen's last index comes from its live slot count
			// rather than a fixed number.
			slots = new int[] { 0, ((GuiScreenHorseInventory) gui).field_147002_h.field_75151_b.size() - 1 };
		}
		
		
		return slots;
	}

	
	
}
