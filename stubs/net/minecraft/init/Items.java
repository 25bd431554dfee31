// A stand-in for the host (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The vanilla items that the mod's recipes name.
 */
public class Items {

	/**
	 * Plain Items here; vanilla's are registry entries of their own classes.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151036_c = new Item().func_77655_b("iron_axe");
	public static final Item field_151037_a = new Item().func_77655_b("iron_shovel");
	public static final Item field_151035_b = new Item().func_77655_b("iron_pickaxe");
	public static final Item field_151056_x = new Item().func_77655_b("diamond_axe");
	public static final Item field_151047_v = new Item().func_77655_b("diamond_shovel");
	public static final Item field_151046_w = new Item().func_77655_b("diamond_pickaxe");
}
