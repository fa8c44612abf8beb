/*
 * A block with no behaviour of its own; the properties given at creation pass straight to Block.
 */
package net.mcreator.themintyman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintLandPortalBlock extends Block {
	public MintLandPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
