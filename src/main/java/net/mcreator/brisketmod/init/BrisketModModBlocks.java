/*
 * Declares the mod's placeable blocks in one deferred block register under the brisket_mod
 * namespace. Each constant pairs an id with a constructor reference that runs only when the
 * register is fired, so no block object exists when the class loads. Other code reaches a block
 * through its holder's get(), which is only valid once block registration has run.
 */
package net.mcreator.brisketmod.init;

import net.mcreator.brisketmod.block.BarbecuesauceBlock;
import net.mcreator.brisketmod.block.BrisketBlock;
import net.mcreator.brisketmod.block.Brisketstage3Block;
import net.mcreator.brisketmod.block.Brisketstage4Block;
import net.mcreator.brisketmod.block.BrisketstageoneBlock;
import net.mcreator.brisketmod.block.HotdamnBlock;
import net.mcreator.brisketmod.block.Smoekdbrisket3Block;
import net.mcreator.brisketmod.block.Smokedbrisket1Block;
import net.mcreator.brisketmod.block.Smokedbrisket2Block;
import net.mcreator.brisketmod.block.Smokedbrisket3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketModModBlocks {
	/**
	 * Entries are added during static initialisation in declaration order, so this register must
	 * stay above the fields below, which would otherwise call register on a null field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brisket_mod");
	public static final DeferredBlock<Block> BRISKET = REGISTRY.register("brisket", BrisketBlock::new);
	public static final DeferredBlock<Block> BRISKETSTAGEONE = REGISTRY.register("brisketstageone", BrisketstageoneBlock::new);
	public static final DeferredBlock<Block> BRISKETSTAGE_3 = REGISTRY.register("brisketstage_3", Brisketstage3Block::new);
	public static final DeferredBlock<Block> BRISKETSTAGE_4 = REGISTRY.register("brisketstage_4", Brisketstage4Block::new);
	public static final DeferredBlock<Block> HOTDAMN = REGISTRY.register("hotdamn", HotdamnBlock::new);
	public static final DeferredBlock<Block> SMOKEDBRISKET_1 = REGISTRY.register("smokedbrisket_1", Smokedbrisket1Block::new);
	public static final DeferredBlock<Block> SMOKEDBRISKET_2 = REGISTRY.register("smokedbrisket_2", Smokedbrisket2Block::new);
	public static final DeferredBlock<Block> SMOKEDBRISKET_3 = REGISTRY.register("smokedbrisket_3", Smokedbrisket3Block::new);
	/**
	 * This id is separate from smokedbrisket_3, so the two constants are two distinct blocks. Ids
	 * must be unique within one register, and a repeated id makes registration fail.
	 */
	public static final DeferredBlock<Block> SMOEKDBRISKET_3 = REGISTRY.register("smoekdbrisket_3", Smoekdbrisket3Block::new);
	public static final DeferredBlock<Block> BARBECUESAUCE = REGISTRY.register("barbecuesauce", BarbecuesauceBlock::new);
}
