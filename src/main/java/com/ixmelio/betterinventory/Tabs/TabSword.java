/*
 * A DownloadedTab over the shared Download.SwordStacks list, so stacks Download.start loads there
 * appear in it.
 */
package com.ixmelio.betterinventory.Tabs;

import com.ixmelio.betterinventory.util.Download;

import net.minecraft.init.Items;

/** Tab whose contents come from Download.SwordStacks. */
public class TabSword extends DownloadedTab {

	public TabSword(int id, String unlocalizedName) {
		super(id, unlocalizedName, Items.field_151048_u, Download.SwordStacks);
	}
}
