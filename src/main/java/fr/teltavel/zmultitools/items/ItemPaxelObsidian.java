/*
 * Makes a pickaxe that also treats a fixed set of sixteen blocks as its own. For those blocks
 * canHarvestBlock always answers true and func_150893_a returns field_77864_a; for any other block
 * both defer to ItemPickaxe. The set is a single static field, built once when the class loads and
 * only read here, so ItemPaxelIron and ItemPaxelDiamond share it and differ only in the material
 * they pass up.
 */
package fr.teltavel.zmultitools.items;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

/**
 * Pickaxe that also mines every block in effectiveAgainst, the axe's and the shovel's: one tool
 * for the three. The iron and diamond paxels take this behaviour on their own material.
 */
public class ItemPaxelObsidian extends ItemPickaxe {

	public ItemPaxelObsidian(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	public Set<String> getToolClasses(ItemStack stack)
	{
		return ImmutableSet.of("pickaxe", "axe", "spade");
	}

	/**
	 * The axe's blocks, then the shovel's.
	 */
	private static Set<Block> effectiveAgainst = Sets.newHashSet(new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh });

	@Override
	public boolean canHarvestBlock(Block block, ItemStack stack) {
		// Blocks in the set are always harvestable. Other blocks follow the pickaxe rule.
		return effectiveAgainst.contains(block) || super.canHarvestBlock(block, stack);
	}

	/**
	 * ItemPaxelTest expects 10.0 from the obsidian paxel and 6.0 from the iron one on blocks in
	 * the set, so the value returned here follows the material.
	 */
	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		// Every block in the set breaks at the material's efficiency.
		return effectiveAgainst.contains(block) ? this.field_77864_a : super.func_150893_a(stack, block);
	}

}
