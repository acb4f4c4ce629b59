/*
 * Base proxy whose slot-click method does nothing. Calls made through this type only take effect
 * when the instance is the client subclass.
 */
package com.ixmelio.betterinventory.proxies;

import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;

public class BetterInventoryProxy
{

    /**
     * Deliberately empty here, so a call on a plain proxy instance drops the click.
     */
    public void sendSlotClick(PlayerControllerMP controller, int windowId, int slotId, int mouseButtonClicked, ClickType type, EntityPlayer player)
    {

    }
}
