// Stand-in for Minecraft's Item: the items by name.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class Item {
    public static final Map<String, Item> registry = new LinkedHashMap<String, Item>();
    public final String name;
    public CreativeTabs tab;

    static {
        new Blocks();
        new Items();
    }

    public Item(String name) {
        this.name = "minecraft:" + name;
        registry.put(this.name, this);
    }

    public static Item func_111206_d(String name) {
        // Only names are looked up here; Minecraft's lookup also accepts a numeric item id.
        return registry.get(name.contains(":") ? name : "minecraft:" + name);
    }

    public static Item func_150898_a(Block block) {
        return block.item;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
