// A stand-in for the host (see README).
package net.minecraft.item;

public class ItemTool extends Item {

	/** The material's efficiency. */
	protected float field_77864_a;

	protected ItemTool(Item.ToolMaterial material) {
		// Minecraft also sets durability and damage here.
		field_77864_a = material.efficiency;
	}
}
