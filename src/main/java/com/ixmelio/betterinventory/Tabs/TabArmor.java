/*
 * A DownloadedTab over the shared Download.ArmorStacks list, so whatever Download.start loads
 * there appears in it.
 */
package com.ixmelio.betterinventory.Tabs;

import com.ixmelio.betterinventory.util.Download;

import net.minecraft.init.Items;

/** Tab whose contents come from Download.ArmorStacks. */
public class TabArmor extends DownloadedTab {

	public TabArmor(int id, String unlocalizedName) {
		super(id, unlocalizedName, Items.field_151163_ad, Download.ArmorStacks);
	}
}
