/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.brisketmod.block;

import net.minecraft.world.level.block.Block;

public class Brisketstage4Block extends Block {
	public Brisketstage4Block() {
		super(Properties.of());
	}
}
