/*
 * A DownloadedTab over the shared Download.PlayerheadsStacks list, so stacks that Download.start
 * loads there later still appear.
 */
package com.ixmelio.betterinventory.Tabs;

import com.ixmelio.betterinventory.util.Download;

import net.minecraft.init.Items;

/** Tab whose contents come from Download.PlayerheadsStacks. */
public class TabPlayerheads extends DownloadedTab {

	public TabPlayerheads(int id, String unlocalizedName) {
		super(id, unlocalizedName, Items.field_151144_bL, Download.PlayerheadsStacks);
	}
}
