// A stand-in for the host (see README).
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A plain item. Vanilla rules are not rebuilt: the base answers below stand for them.
 */
public class Item {

	public static class ToolMaterial {

		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

		/** The only value that the stand-in reads. */
		final float efficiency;

		/**
		 * Keeps only efficiency and ignores the other arguments; the game's ToolMaterial is an
		 * enum that stores all of them.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.efficiency = efficiency;
		}
	}

	private String unlocalizedName;
	private CreativeTabs tab;
	private String textureName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public boolean canHarvestBlock(Block block, ItemStack stack) {
		return false;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String getUnlocalizedName() {
		// Bare name here; the game's version prepends item. to it.
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String getTextureName() {
		return textureName;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
