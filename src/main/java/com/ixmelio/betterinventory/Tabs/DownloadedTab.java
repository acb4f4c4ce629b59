/*
 * A creative tab that lists a stack list handed in by a subclass, uses the given item as its icon
 * and has a search bar. Its shown text is the raw func_78013_b label, not a translation.
 */
package com.ixmelio.betterinventory.Tabs;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Tab that shows one of Download's lists, shaped like TabSpawner. */
public class DownloadedTab extends CreativeTabs {
	Item icon;
	List<ItemStack> stacks;

	public DownloadedTab(int id, String unlocalizedName, Item icon, List<ItemStack> stacks) {

		super(id, unlocalizedName);
		this.func_78025_a("item_search.png");
		this.icon = icon;
		this.stacks = stacks;
	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(icon);
	}

	@Override
	public void func_78018_a(NonNullList<ItemStack> items){
		// The list is held by reference and read at each fill, so stacks added to it after
		// construction still show.
		items.addAll(stacks);
	}

	@Override
	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String func_78024_c() {
		return this.func_78013_b();
	}
}
