/*
 * Creates the mod's own creative tab and adds chosen items to vanilla tabs as they are built. The
 * custom tab has a search bar, a block for its icon and twelve mod items in a fixed order. Its
 * contents come from displayItems, which runs lazily, so the holders are only read once the
 * registries are filled. buildTabContentsVanilla gets an event for every tab and matches its key
 * against vanilla tabs. Items may therefore appear in both the custom tab and a vanilla one.
 */
package net.mcreator.themintyman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheMintyManModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_minty_man");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_MINTZY_TAB = REGISTRY.register("the_mintzy_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_minty_man.the_mintzy_tab")).icon(() -> new ItemStack(TheMintyManModBlocks.MINTZYS_GOON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMintyManModItems.MINT.get());
				tabData.accept(TheMintyManModItems.MINTZERD.get());
				// Block items are reached through asItem(), which gives the block item registered
				// in TheMintyManModItems.
				tabData.accept(TheMintyManModBlocks.MINTZYS_GOON.get().asItem());
				tabData.accept(TheMintyManModItems.FOUR_SWORD.get());
				tabData.accept(TheMintyManModItems.FOURS_COMPUTER.get());
				tabData.accept(TheMintyManModItems.KIT_KAT.get());
				tabData.accept(TheMintyManModBlocks.SIX_SEVEN_BLOCK.get().asItem());
				tabData.accept(TheMintyManModItems.SIX.get());
				tabData.accept(TheMintyManModItems.SEVEN.get());
				tabData.accept(TheMintyManModItems.STICKY_MANY_SPAWN_EGG.get());
				tabData.accept(TheMintyManModItems.ZA_GOON_BUCKET.get());
				tabData.accept(TheMintyManModItems.DONUT.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheMintyManModItems.MINT.get());
			tabData.accept(TheMintyManModItems.KIT_KAT.get());
			tabData.accept(TheMintyManModItems.DONUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheMintyManModItems.MINTZERD.get());
			// This is the only tab that lists MINT_LAND.
			tabData.accept(TheMintyManModItems.MINT_LAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheMintyManModBlocks.MINTZYS_GOON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheMintyManModItems.FOUR_SWORD.get());
			tabData.accept(TheMintyManModItems.FOURS_COMPUTER.get());
			tabData.accept(TheMintyManModItems.SIX.get());
			tabData.accept(TheMintyManModItems.SEVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Entries in the operator tab are added only when the viewer has permission for
			// operator items, so without it FOURS_COMPUTER does not show there.
			if (tabData.hasPermissions()) {
				tabData.accept(TheMintyManModItems.FOURS_COMPUTER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs tab gets the STICKY_MANY egg; any tab key not matched above gets nothing.
			tabData.accept(TheMintyManModItems.STICKY_MANY_SPAWN_EGG.get());
		}
	}
}
