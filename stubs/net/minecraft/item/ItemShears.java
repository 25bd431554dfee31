// A stand-in for the host (see README).
package net.minecraft.item;

/**
 * Unlike Minecraft's shears, no durability or one-per-stack limit.
 */
public class ItemShears extends Item {
}
