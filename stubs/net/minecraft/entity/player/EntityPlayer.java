// A stand-in for the host (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

	/** Whether the player may edit blocks; a test sets it to false. */
	public boolean mayEdit = true;

	/** Whether the player may edit the block at this position from this side. */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// Ignores position and stack; vanilla also lets the held stack allow editing.
		return mayEdit;
	}
}
