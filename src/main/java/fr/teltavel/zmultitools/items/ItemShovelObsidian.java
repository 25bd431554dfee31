/*
 * Shovel item that forwards its tool material unchanged to the ItemSpade constructor.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemShovelObsidian extends ItemSpade {

	public ItemShovelObsidian(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
