/*
 * Defines a creative tab that shows the stacks held in Download.SpawnerStacks. Its icon stack is
 * built from one block. Because the contents are read on each fill, the tab reflects whatever the
 * list holds at that moment.
 */
package com.ixmelio.betterinventory.Tabs;

import com.ixmelio.betterinventory.util.Download;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TabSpawner extends CreativeTabs {
	ItemStack empty;

	public TabSpawner(int id, String unlocalizedName) {

		super(id, unlocalizedName);
		this.func_78025_a("item_search.png");
	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(Item.func_150898_a(Blocks.field_150474_ac));
	}
	
	

	@Override
	public void func_78018_a(NonNullList<ItemStack> items){
		// Appends the shared list in its current order. It neither copies the stacks nor removes
		// duplicates, so an empty list gives an empty tab.
		items.addAll(Download.SpawnerStacks);
		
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
