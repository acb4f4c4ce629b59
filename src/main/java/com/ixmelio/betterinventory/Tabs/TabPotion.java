/*
 * A DownloadedTab over the shared Download.PotionStacks list, so whatever Download.start adds to
 * it appears here.
 */
package com.ixmelio.betterinventory.Tabs;

import com.ixmelio.betterinventory.util.Download;

import net.minecraft.init.Items;

/** Tab whose contents come from Download.PotionStacks. */
public class TabPotion extends DownloadedTab {

	public TabPotion(int id, String unlocalizedName) {
		super(id, unlocalizedName, Items.field_151068_bn, Download.PotionStacks);
	}
}
