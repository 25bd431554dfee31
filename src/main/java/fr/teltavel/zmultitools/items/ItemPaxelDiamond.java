/*
 * Forwards its tool material unchanged to ItemPaxelObsidian, so only the class and that material
 * set it apart.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.Item;

/**
 * Paxel with no behaviour of its own; everything comes from ItemPaxelObsidian and the material.
 */
public class ItemPaxelDiamond extends ItemPaxelObsidian {

	public ItemPaxelDiamond(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
