/*
 * Defines a creative tab whose contents are whatever stacks sit in a public static list when the
 * tab is filled. Other code can add to that list at any time. The constructor sets
 * "item_search.png" through func_78025_a once, and func_78016_d returns a stack built from one
 * block.
 */
package com.ixmelio.betterinventory.Tabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TabMyItem extends CreativeTabs
{
    /**
     * Static, so every TabMyItem instance shares one list, and anything that can reach the class
     * can change it.
     */
    public static List<ItemStack> MyItemStacks = new ArrayList<ItemStack>();
    
    static ItemStack[] itemstacks;

    public TabMyItem(int id, String unlocalizedName)
    {
        super(id, unlocalizedName);
        this.func_78025_a("item_search.png");
    }

    @Override
    public ItemStack func_78016_d()
    {

        return new ItemStack(Item.func_150898_a(Blocks.field_150483_bI));
    }

   
		

	public boolean hasSearchBar()
    {
        return true;
    }
    public void func_78018_a(NonNullList<ItemStack> items)
    {
    	// Copies the list's contents at call time. A stack added later shows up only on the next
    	// fill, and an empty list leaves the tab empty.
    	items.addAll(MyItemStacks);
    	
    }
    
    public String func_78024_c()
    {
        return this.func_78013_b();
    }
}
