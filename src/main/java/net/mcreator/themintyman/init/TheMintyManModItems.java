/*
 * Declares the mod's deferred item register and a handle for each item. These are plain items
 * built from their own factories, block items made from handles in TheMintyManModBlocks, a spawn
 * egg for STICKY_MANY, and the za_goon bucket. Items are only built when the register fires, and
 * the factories call get() on block and entity-type holders, so those must be registered by then.
 * registerCapabilities then gives the bucket a fluid-handler capability so other code can read and
 * move its fluid.
 */
package net.mcreator.themintyman.init;

import java.util.function.Function;

import net.mcreator.themintyman.item.DonutItem;
import net.mcreator.themintyman.item.FourSwordItem;
import net.mcreator.themintyman.item.FoursComputerItem;
import net.mcreator.themintyman.item.KitKatItem;
import net.mcreator.themintyman.item.MintItem;
import net.mcreator.themintyman.item.MintLandItem;
import net.mcreator.themintyman.item.MintzerdItem;
import net.mcreator.themintyman.item.SevenItem;
import net.mcreator.themintyman.item.SixItem;
import net.mcreator.themintyman.item.ZaGoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMintyManModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_minty_man");
	public static final DeferredItem<Item> MINT = register("mint", MintItem::new);
	public static final DeferredItem<Item> MINTZERD = register("mintzerd", MintzerdItem::new);
	/**
	 * Only this block item gets extra properties (uncommon rarity); the other block item uses
	 * defaults.
	 */
	public static final DeferredItem<Item> MINTZYS_GOON = block(TheMintyManModBlocks.MINTZYS_GOON, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MINT_LAND = register("mint_land", MintLandItem::new);
	public static final DeferredItem<Item> FOUR_SWORD = register("four_sword", FourSwordItem::new);
	public static final DeferredItem<Item> FOURS_COMPUTER = register("fours_computer", FoursComputerItem::new);
	public static final DeferredItem<Item> KIT_KAT = register("kit_kat", KitKatItem::new);
	public static final DeferredItem<Item> SIX_SEVEN_BLOCK = block(TheMintyManModBlocks.SIX_SEVEN_BLOCK);
	public static final DeferredItem<Item> SIX = register("six", SixItem::new);
	public static final DeferredItem<Item> SEVEN = register("seven", SevenItem::new);
	/**
	 * The entity type is read inside the factory, so it must already be registered when this item
	 * is built.
	 */
	public static final DeferredItem<Item> STICKY_MANY_SPAWN_EGG = register("sticky_many_spawn_egg", properties -> new SpawnEggItem(TheMintyManModEntities.STICKY_MANY.get(), properties));
	public static final DeferredItem<Item> ZA_GOON_BUCKET = register("za_goon_bucket", ZaGoonItem::new);
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);

	/**
	 * Every plain item starts from a fresh default Item.Properties that the register hands to its
	 * factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path as its own, so six_seven_block gives an item named
		// six_seven_block; block.get() runs only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores the context and wraps whatever stack is asked about in a
		// FluidBucketWrapper, which exposes the stack as a fluid container.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), ZA_GOON_BUCKET.get());
	}
}
