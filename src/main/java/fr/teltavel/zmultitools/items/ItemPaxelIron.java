/*
 * Passes its tool material straight to ItemPaxelObsidian, so the material is all that separates it
 * from the other paxels.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.Item;

/**
 * Paxel with no behaviour of its own; everything comes from ItemPaxelObsidian and the material.
 */
public class ItemPaxelIron extends ItemPaxelObsidian {

	public ItemPaxelIron(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
