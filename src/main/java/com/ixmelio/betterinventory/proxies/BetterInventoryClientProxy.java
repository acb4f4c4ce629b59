/*
 * Overrides the no-op base method so that a slot click is forwarded, with every argument
 * unchanged, to the controller's func_187098_a.
 */
package com.ixmelio.betterinventory.proxies;

import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;

public class BetterInventoryClientProxy extends BetterInventoryProxy
{
    @Override
    public void sendSlotClick(PlayerControllerMP controller, int windowId, int slotId, int mouseButtonClicked, ClickType type, EntityPlayer player)
    {
        controller.func_187098_a(windowId, slotId, mouseButtonClicked, type, player);
    }
}
