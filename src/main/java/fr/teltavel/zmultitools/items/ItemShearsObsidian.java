/*
 * Shears item that adds nothing to ItemShears and keeps its default constructor.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.ItemShears;

public class ItemShearsObsidian extends ItemShears {

}
