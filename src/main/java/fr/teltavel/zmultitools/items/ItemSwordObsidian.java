/*
 * Sword item that passes its tool material unchanged to the ItemSword constructor.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSwordObsidian extends ItemSword {

	public ItemSwordObsidian(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
