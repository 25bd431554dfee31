/*
 * Pickaxe item whose constructor forwards the given tool material unchanged to ItemPickaxe.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeObsidian extends ItemPickaxe {

	public ItemPickaxeObsidian(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
