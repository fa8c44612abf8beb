/*
 * Checks what one full load registers: the block's settings and overridden values, the mod tab and
 * the vanilla tabs it fills, how the two fluid forms point to each other, and the spawn egg's
 * entity type. Each test only reads the shared registries, so their order does not matter.
 */
package net.mcreator.themintyman.init;

import static net.mcreator.themintyman.init.TheMintyManModFluids.*;
import static net.mcreator.themintyman.init.TheMintyManModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.themintyman.entity.StickyManyEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once through the stand-in client; one test a job.
public class TheMintyManModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void sixSevenBlockIsAHeavyDarkAnvil() {
		Block block = TheMintyManModBlocks.SIX_SEVEN_BLOCK.get();
		assertSame(SoundType.ANVIL, block.properties.sound);
		assertEquals(10f, block.properties.strength, 0);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		// Block's own getLightBlock and getExpDrop return 0, so 15 and 47 can only come from
		// overrides in the mod block, and those overrides must not touch their null arguments.
		assertEquals(15, block.getLightBlock(null));
		assertEquals(47, block.getExpDrop(null, null, null, null, null, null));
	}

	@Test
	public void tabsListTheModsItems() {
		CreativeModeTab tab = TheMintyManModTabs.THE_MINTZY_TAB.get();
		assertEquals("item_group.the_minty_man.the_mintzy_tab", tab.title.key());
		assertSame(MINTZYS_GOON.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// List.equals compares position by position, so this also fixes the order in which
		// displayItems adds the items.
		assertEquals(List.of(MINT.get(), MINTZERD.get(), MINTZYS_GOON.get(), FOUR_SWORD.get(), FOURS_COMPUTER.get(), KIT_KAT.get(), SIX_SEVEN_BLOCK.get(), SIX.get(), SEVEN.get(), STICKY_MANY_SPAWN_EGG.get(), ZA_GOON_BUCKET.get(), DONUT.get()),
				Main.contents(null, tab, false));
		// With a null tab, displayItems is skipped, so these lists hold only what listeners add
		// for each vanilla key.
		assertEquals(List.of(MINT.get(), KIT_KAT.get(), DONUT.get()), Main.contents(FOOD_AND_DRINKS, null, false));
		assertEquals(List.of(MINTZERD.get(), MINT_LAND.get()), Main.contents(TOOLS_AND_UTILITIES, null, false));
		assertEquals(List.of(MINTZYS_GOON.get()), Main.contents(NATURAL_BLOCKS, null, false));
		assertEquals(List.of(FOUR_SWORD.get(), FOURS_COMPUTER.get(), SIX.get(), SEVEN.get()), Main.contents(COMBAT, null, false));
		assertEquals(List.of(STICKY_MANY_SPAWN_EGG.get()), Main.contents(SPAWN_EGGS, null, false));
		assertEquals(List.of(), Main.contents(OP_BLOCKS, null, false));
		// This is the same key as above but with permissions, so FOURS_COMPUTER is added to
		// OP_BLOCKS only when hasPermissions is true.
		assertEquals(List.of(FOURS_COMPUTER.get()), Main.contents(OP_BLOCKS, null, true));
		assertSame(Rarity.UNCOMMON, MINTZYS_GOON.get().properties.rarity);
	}

	@Test
	public void zaGoonFormsLeadToEachOther() {
		assertSame(FLOWING_ZA_GOON.get(), ZA_GOON.get().getFlowing());
		assertSame(ZA_GOON.get(), FLOWING_ZA_GOON.get().getSource());
	}

	@Test
	public void spawnEggMakesAStickyMany() {
		EntityType<?> type = ((SpawnEggItem) STICKY_MANY_SPAWN_EGG.get()).type;
		assertSame(TheMintyManModEntities.STICKY_MANY.get(), type);
		// create(null) hands a null level straight to StickyManyEntity::new, so this also shows
		// the constructor accepts it.
		assertTrue(type.create(null) instanceof StickyManyEntity);
	}
}
