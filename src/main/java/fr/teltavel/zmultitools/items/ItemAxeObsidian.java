/*
 * Axe item that takes its tool material and passes it unchanged to ItemAxe.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAxeObsidian extends ItemAxe {

	public ItemAxeObsidian(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
