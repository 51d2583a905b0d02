/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.brisketmod.block;

import net.minecraft.world.level.block.Block;

public class Smoekdbrisket3Block extends Block {
	public Smoekdbrisket3Block() {
		super(Properties.of());
	}
}
