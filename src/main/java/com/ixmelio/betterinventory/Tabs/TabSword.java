package com.ixmelio.betterinventory.Tabs;

import com.ixmelio.betterinventory.util.Download;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Tab whose contents come from Download.SwordStacks. */
public class TabSword extends CreativeTabs {

	public TabSword(int id, String unlocalizedName) {

		super(id, unlocalizedName);
		this.func_78025_a("item_search.png");
	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(Items.field_151048_u);
	}

	@Override
	public void func_78018_a(NonNullList<ItemStack> items){
		items.addAll(Download.SwordStacks);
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
