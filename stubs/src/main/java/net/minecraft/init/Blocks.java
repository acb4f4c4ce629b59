// Stand-in for Minecraft's Blocks: the blocks that the mod and stubs/server name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_180401_cv = new Block("barrier");
    public static final Block field_150483_bI = new Block("command_block");
    public static final Block field_150474_ac = new Block("mob_spawner");
}
