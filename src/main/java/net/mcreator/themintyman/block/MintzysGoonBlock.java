/*
 * A plain block subclass that only forwards its properties to Block and overrides nothing.
 */
package net.mcreator.themintyman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintzysGoonBlock extends Block {
	public MintzysGoonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
