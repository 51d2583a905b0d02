// Stand-in for NeoForge's ItemCapability: the provider registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> extends HashMap<Item, BiFunction<ItemStack, C, T>> {
}
