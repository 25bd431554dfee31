// A stand-in for the host (see README).
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * The material is ignored here, unlike Minecraft's hoe, which takes its durability from it.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
