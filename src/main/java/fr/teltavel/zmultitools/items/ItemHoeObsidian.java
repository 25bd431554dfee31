/*
 * Hoe item that hands the given tool material straight to the ItemHoe constructor.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHoeObsidian extends ItemHoe {

	public ItemHoeObsidian(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
