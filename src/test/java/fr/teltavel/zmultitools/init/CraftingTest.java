/*
 * Loads the mod on the server side and checks its crafting and smelting by asking GameRegistry
 * directly. Each grid is nine cells read row by row, with null for an empty cell, and must give
 * the expected item and count. Each smelting input must give the expected item and experience.
 * Cells are compared by identity, so the grids hold the Item and Block objects themselves, not
 * stacks.
 */
package fr.teltavel.zmultitools.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.teltavel.zmultitools.ZMultiTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {

	private static void assertCrafts(int count, Item output, Object... grid) {
		// findMatchingRecipe returns null when no recipe fits, so a wrong grid ends in a
		// NullPointerException on the next line instead of an assertion failure.
		ItemStack stack = GameRegistry.findMatchingRecipe(grid);
		assertSame(output, stack.getItem());
		assertEquals(count, stack.stackSize);
	}

	private static void assertSmelts(Object input, Item output, float experience) {
		// The input must be the very Item or Block object that addSmelting stored as a key; any
		// other input gives null and a NullPointerException here.
		assertSame(output, GameRegistry.smelting.get(input).getItem());
		assertEquals(experience, GameRegistry.experience.get(input), 0.0F);
	}

	@Test
	public void gridsCraftAndFurnacesSmeltTheModsItems() throws Exception {
		Launcher.load(ZMultiTools.class.getName(), Side.SERVER);
		// Short names keep the grids readable: i and s come from Items, and f and o are the mod's
		// obsidian fragment and ingot.
		Object i = Items.field_151042_j, f = ItemMod.obsidian_fragment, o = ItemMod.obsidian_ingot, s = Items.field_151055_y;
		// Eight of i around field_150410_aZ must give four canisters, and the count is checked as
		// well as the item.
		assertCrafts(4, ItemMod.canister, i, i, i, i, Blocks.field_150410_aZ, i, i, i, i);
		assertCrafts(1, ItemMod.obsidian_canister, f, f, f, f, ItemMod.canister, f, f, f, f);
		// A shape narrower than the grid stands in any column, with the rest empty.
		assertCrafts(1, ItemMod.obsidian_sword, null, null, o, null, null, o, null, null, s);
		// This is the sword's column plus a stick in the middle column. A cell outside the shape
		// must be empty, so no recipe matches.
		assertNull(GameRegistry.findMatchingRecipe(null, s, o, null, null, o, null, null, s));
		assertCrafts(1, ItemMod.swaxpishoe, null, ItemMod.obsidian_pickaxe, ItemMod.obsidian_hoe, ItemMod.obsidian_shovel, ItemMod.obsidian_sword, ItemMod.obsidian_axe, null, s, null);
		// Paxel layout: three tools across the top row and sticks in the middle of the second and
		// third rows. The diamond and obsidian grids below use the same layout with other tools.
		assertCrafts(1, ItemMod.iron_paxel, Items.field_151036_c, Items.field_151037_a, Items.field_151035_b, null, s, null, null, s, null);
		assertCrafts(1, ItemMod.diamond_paxel, Items.field_151056_x, Items.field_151047_v, Items.field_151046_w, null, s, null, null, s, null);
		assertCrafts(1, ItemMod.obsidian_paxel, ItemMod.obsidian_axe, ItemMod.obsidian_shovel, ItemMod.obsidian_pickaxe, null, s, null, null, s, null);
		assertSmelts(Blocks.field_150343_Z, ItemMod.obsidian_fragment, 3.0F);
		assertSmelts(ItemMod.obsidian_canister, ItemMod.obsidian_ingot, 3.0F);
		assertSmelts(ItemMod.cobblestone_stick, ItemMod.stone_stick, 2.5F);
	}
}
