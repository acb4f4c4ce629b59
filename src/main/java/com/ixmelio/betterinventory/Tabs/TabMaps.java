/*
 * Defines a creative tab that fills itself with a long run of stacks of one item, one stack per
 * damage value. func_78016_d returns a stack of that same item. Each time func_78016_d runs it
 * also calls func_78025_a with "item_search.png".
 */
package com.ixmelio.betterinventory.Tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TabMaps extends CreativeTabs
{
    public TabMaps(int id, String name)
    {
        super(id, name);
    }

    public boolean hasSearchBar()
    {
        return true;
    }

    public ItemStack func_78016_d()
    {
        this.func_78025_a("item_search.png");
        return new ItemStack(Items.field_151098_aY);
    }
    
    public void func_78018_a(NonNullList<ItemStack> items)
    {
        // Runs on every fill, before any stack is added, and passes this tab to func_77637_a on
        // Items.field_151095_cc.
        Items.field_151095_cc.func_77637_a(this);
        
        // Damage value 3 goes in first, and the loop below adds it again. The loop runs from 0 to
        // 2304 inclusive, which is 2305 stacks, so each fill adds 2306 entries.
        items.add(new ItemStack(Items.field_151098_aY, 1, 3));
        for (int m = 0; m <= 2304; m++) {
        	items.add(new ItemStack(Items.field_151098_aY, 1, m));
        }

    
    }
    public String func_78024_c()
    {
        return this.func_78013_b();
    }
}
