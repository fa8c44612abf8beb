// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float strength;
		public boolean requiresCorrectToolForDrops;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Stores one value here; the game sets both destroy time and blast resistance from it.
		 */
		public Properties strength(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
