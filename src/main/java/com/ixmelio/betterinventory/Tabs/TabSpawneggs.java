/*
 * A DownloadedTab over the shared Download.SpawneggsStacks list, showing whatever Download.start
 * loads into that list.
 */
package com.ixmelio.betterinventory.Tabs;

import com.ixmelio.betterinventory.util.Download;

import net.minecraft.init.Items;

/** Tab whose contents come from Download.SpawneggsStacks. */
public class TabSpawneggs extends DownloadedTab {

	public TabSpawneggs(int id, String unlocalizedName) {
		super(id, unlocalizedName, Items.field_151063_bx, Download.SpawneggsStacks);
	}
}
