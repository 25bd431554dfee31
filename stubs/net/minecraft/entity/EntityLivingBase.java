// A stand-in for the host (see README).
package net.minecraft.entity;

/**
 * Empty here; the game's class carries health and much more.
 */
public class EntityLivingBase {
}
