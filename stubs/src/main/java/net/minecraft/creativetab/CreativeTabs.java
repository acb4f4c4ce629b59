// Stand-in for Minecraft's CreativeTabs: the tabs in their order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    private final String label;
    public String background;

    public CreativeTabs(int index, String label) {
        this.label = label;
        // An index inside the list is inserted here and shifts the later tabs, while Minecraft
        // stores the tab at that array slot.
        tabs.add(index, this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    public CreativeTabs func_78025_a(String background) {
        this.background = background;
        return this;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : Item.registry.values()) {
            if (item.tab == this) {
                items.add(new ItemStack(item));
            }
        }
    }

    public boolean hasSearchBar() {
        return false;
    }

    public String func_78013_b() {
        return label;
    }

    public String func_78024_c() {
        return I18n.func_74838_a("itemGroup." + label);
    }
}
