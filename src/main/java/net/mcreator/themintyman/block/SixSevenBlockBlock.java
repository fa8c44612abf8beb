/*
 * Defines a solid block that sounds like an anvil, has hardness and blast resistance of 10, drops
 * only when mined with the proper tool, fully blocks light and yields 47 experience when broken.
 */
package net.mcreator.themintyman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SixSevenBlockBlock extends Block {
	public SixSevenBlockBlock(BlockBehaviour.Properties properties) {
		// Settings are chained onto the properties the registry passes in, so anything already set
		// there is kept.
		super(properties.sound(SoundType.ANVIL).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through this block.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// All arguments are ignored, so every call returns the same 47.
		return 47;
	}
}
