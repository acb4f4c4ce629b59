package com.ixmelio.betterinventory.util;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;

public class ItemStacks {

	/**
	 * Reads "id [count] [meta] [{tag}]" as the give command does, with every & turned into the
	 * colour sign. Text that can't be read gives a barrier.
	 */
	public static ItemStack stringtostack(String text) {
		String[] parts = text.replace('&', '\u00a7').trim().split(" ", 4);
		Item item = Item.func_111206_d(parts[0]);
		if (item == null) {
			return new ItemStack(Blocks.field_180401_cv);
		}
		try {
			ItemStack stack = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
			if (parts.length > 3) {
				stack.func_77982_d(JsonToNBT.func_180713_a(parts[3]));
			}
			return stack;
		} catch (NumberFormatException | NBTException e) {
			return new ItemStack(Blocks.field_180401_cv);
		}
	}
}
