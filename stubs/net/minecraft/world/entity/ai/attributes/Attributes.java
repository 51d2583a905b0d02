// Stand-in for the game's Attributes, known by id here.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final ResourceLocation BURNING_TIME = ResourceLocation.fromNamespaceAndPath("minecraft", "burning_time");
}
