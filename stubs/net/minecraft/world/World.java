// A stand-in for the host (see README).
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Blocks by position, air where none was set.
 */
public class World {

	/** True on the client. */
	public final boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	/** The last sound played: name, position, volume and pitch. */
	public String lastSound;

	public World(boolean client) {
		field_72995_K = client;
	}

	/** Gets a block. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets a block. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Any position is stored and true is always returned, unlike Minecraft, which refuses
		// heights outside the world.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** Plays a sound. */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		lastSound = sound + " at " + x + ", " + y + ", " + z + " volume " + volume + " pitch " + pitch;
	}
}
