// A stand-in for the host (see README).
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * Ignores the material, unlike Minecraft's sword, which sets durability and damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
