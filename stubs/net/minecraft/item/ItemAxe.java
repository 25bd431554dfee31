// A stand-in for the host (see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	/**
	 * Unlike Minecraft, no effective-block set is passed.
	 */
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
