/*
 * Loads the mod on the server and checks two paxels, looked up by registry name in
 * GameRegistry.items. On field_150364_r and field_150346_d, both in ItemPaxelObsidian's set, the
 * obsidian paxel harvests and answers 10.0 while the iron one answers 6.0. field_150348_b, outside
 * the set, gets ItemPickaxe's answers, and the tool classes must be exactly pickaxe, axe and
 * spade.
 */
package fr.teltavel.zmultitools.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.teltavel.zmultitools.ZMultiTools;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ItemPaxelTest {

	@Test
	public void paxelMinesLogsAndDirtAtItsMaterialsEfficiency() throws Exception {
		Launcher.load(ZMultiTools.class.getName(), Side.SERVER);
		// Fetched by name, so a renamed registration gives null and fails with a
		// NullPointerException at the first method call on it.
		Item obsidian = GameRegistry.items.get("obsidian_paxel");
		Item iron = GameRegistry.items.get("iron_paxel");
		ItemStack stack = new ItemStack(obsidian, 1);
		for (Block block : new Block[] { Blocks.field_150364_r, Blocks.field_150346_d }) {
			assertTrue(obsidian.canHarvestBlock(block, stack));
			assertEquals(10.0F, obsidian.func_150893_a(stack, block), 0.0F);
			// The 6.0 here against obsidian's 10.0 on the same blocks shows the value follows the
			// material, not the class.
			assertEquals(6.0F, iron.func_150893_a(new ItemStack(iron, 1), block), 0.0F);
		}
		// Stone is outside the set, so the pickaxe rule answers: the stand-in's false and 1.0.
		assertFalse(obsidian.canHarvestBlock(Blocks.field_150348_b, stack));
		assertEquals(1.0F, obsidian.func_150893_a(stack, Blocks.field_150348_b), 0.0F);
		assertEquals(ImmutableSet.of("pickaxe", "axe", "spade"), obsidian.getToolClasses(stack));
	}
}
