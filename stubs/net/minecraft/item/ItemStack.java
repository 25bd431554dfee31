// A stand-in for the host (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	private final Item item;
	public int stackSize;
	private int damage;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/**
	 * Adds damage to the stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Only adds up, unlike Minecraft, which also breaks worn-out stacks.
		damage += amount;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}

	@Override
	public String toString() {
		return stackSize + " x " + item;
	}
}
