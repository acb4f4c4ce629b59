/*
 * A DownloadedTab over the shared Download.BlocksStacks list. Its icon is the item of the block
 * that stringtostack gives for unreadable lines.
 */
package com.ixmelio.betterinventory.Tabs;

import com.ixmelio.betterinventory.util.Download;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/** Tab whose contents come from Download.BlocksStacks. */
public class TabBlocks extends DownloadedTab {

	public TabBlocks(int id, String unlocalizedName) {
		super(id, unlocalizedName, Item.func_150898_a(Blocks.field_180401_cv), Download.BlocksStacks);
	}
}
