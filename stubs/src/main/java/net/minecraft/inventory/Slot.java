// Stand-in for Minecraft's Slot: one place in a container.
package net.minecraft.inventory;

public class Slot {
}
