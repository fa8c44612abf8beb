/*
 * A mob with no behaviour of its own, made through the factory StickyManyEntity::new in
 * TheMintyManModEntities.
 */
package net.mcreator.themintyman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StickyManyEntity extends Mob {
	public StickyManyEntity(EntityType<StickyManyEntity> type, Level world) {
		super(type, world);
	}
}
