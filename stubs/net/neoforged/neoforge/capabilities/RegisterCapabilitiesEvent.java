// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Ignores its arguments here; the game attaches the provider to those items.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
	}
}
