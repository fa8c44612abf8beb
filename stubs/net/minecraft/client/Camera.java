// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	public Entity getEntity() {
		// Always null here; the game's Camera returns the entity it is attached to.
		return null;
	}
}
