// Stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as the game's client does.
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterEvent TABS = new RegisterEvent(Registries.CREATIVE_MODE_TAB);

	/**
	 * Posts these eleven events once each, from a fixed list; the game's loader also posts others,
	 * such as FMLCommonSetupEvent, which no listener here receives.
	 */
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(type);
		}
		// Fluids come before blocks, and entity types before items, as in the game.
		for (Event event : List.of(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES), new RegisterEvent(BuiltInRegistries.FLUID), new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), TABS,
				new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
			MOD_BUS.post(event);
	}

	// A tab's contents: its own items (none for a vanilla tab here), then what the mods add to it.
	public static List<Item> contents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		if (tab != null)
			tab.displayItems.accept(hasPermissions, event::accept);
		return MOD_BUS.post(event).entries;
	}

	/**
	 * Prints tab contents with permissions on; the game's client main instead starts the game with
	 * its arguments.
	 */
	public static void main(String[] args) throws Exception {
		load();
		// The mod's tabs, then the vanilla tabs it fills, as an operator sees them.
		TABS.registered.forEach((id, tab) -> System.out.println(id + ": " + contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab, true)));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(key.location() + ": " + contents(key, null, true));
	}
}
