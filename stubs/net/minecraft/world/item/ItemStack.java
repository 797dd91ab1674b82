// Stand-in for the game's ItemStack: Minecraft is served by no registry here. A stack of one item.
package net.minecraft.world.item;

/**
 * Stacks of one item are equal here, while Minecraft's ItemStack keeps Object equality.
 */
public record ItemStack(Item item) {
}
