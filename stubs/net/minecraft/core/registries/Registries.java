// Stand-in for the game's Registries: the registry objects themselves, inherited.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
