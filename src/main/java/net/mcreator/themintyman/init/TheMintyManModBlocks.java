/*
 * Holds the mod's deferred block register under the the_minty_man namespace and one deferred
 * handle per block. Each handle is made through register, which hands the register a factory
 * taking block properties. The blocks themselves are only built when the registry fires, so the
 * handles must not be read before then.
 */
package net.mcreator.themintyman.init;

import java.util.function.Function;

import net.mcreator.themintyman.block.MintLandPortalBlock;
import net.mcreator.themintyman.block.MintzysGoonBlock;
import net.mcreator.themintyman.block.SixSevenBlockBlock;
import net.mcreator.themintyman.block.ZaGoonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMintyManModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_minty_man");
	public static final DeferredBlock<Block> MINTZYS_GOON = register("mintzys_goon", MintzysGoonBlock::new);
	public static final DeferredBlock<Block> MINT_LAND_PORTAL = register("mint_land_portal", MintLandPortalBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_BLOCK = register("six_seven_block", SixSevenBlockBlock::new);
	public static final DeferredBlock<Block> ZA_GOON = register("za_goon", ZaGoonBlock::new);

	/**
	 * The factory receives properties the register prepares for that name, so block constructors
	 * must build on those rather than make their own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
