// A stand-in for the host (see README).
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	/**
	 * Unlike Minecraft, no effective-block set is passed.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
