// A stand-in for the host (see README).
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Posted before a hoe tills: a listener cancels it, or sets ALLOW when it has done the tilling.
 */
public class UseHoeEvent extends Event {

	/**
	 * Arguments are dropped here; Forge keeps them as public fields.
	 */
	public UseHoeEvent(EntityPlayer player, ItemStack current, World world, int x, int y, int z) {
	}
}
