/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.brisketmod.block;

import net.minecraft.world.level.block.Block;

public class BrisketBlock extends Block {
	public BrisketBlock() {
		super(Properties.of());
	}
}
