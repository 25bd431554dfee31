// A stand-in for the host (see README).
package net.minecraft.block;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Block {

	public static class SoundType {

		private final String name;
		private final float volume;
		private final float pitch;

		public SoundType(String name, float volume, float pitch) {
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}

		/** The step sound's name. */
		public String func_150498_e() {
			return "step." + name;
		}

		/** Volume. */
		public float func_150497_c() {
			return volume;
		}

		/** Pitch. */
		public float func_150494_d() {
			return pitch;
		}
	}

	public static final SoundType soundTypeStone = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType soundTypeGravel = new SoundType("gravel", 1.0F, 1.0F);

	/** The block's sound type. */
	public final SoundType field_149762_H;
	private final String name;

	public Block(String name) {
		this(name, soundTypeStone);
	}

	public Block(String name, SoundType sound) {
		this.name = name;
		this.field_149762_H = sound;
	}

	/**
	 * True only for the one air block here; Forge asks whether the block's material is air.
	 */
	public boolean isAir(World world, int x, int y, int z) {
		return this == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return name;
	}
}
