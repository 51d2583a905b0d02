/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.brisketmod.block;

import net.minecraft.world.level.block.Block;

public class Smokedbrisket2Block extends Block {
	public Smokedbrisket2Block() {
		super(Properties.of());
	}
}
