// A stand-in for the host (see README).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	/**
	 * Unlike Minecraft, no effective-block set is passed.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
