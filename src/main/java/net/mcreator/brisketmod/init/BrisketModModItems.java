/*
 * Registers the mod's items under the "brisket_mod" namespace and gives the barbecue sauce bucket
 * a fluid-handler capability. Block-backed items go through the block helpers, which reuse each
 * block's registry path as the item id and wrap the block in a BlockItem. Standalone items are
 * registered with their own item classes. Static fields initialise in textual order, so REGISTRY
 * must stay above every field that registers through it.
 */
package net.mcreator.brisketmod.init;

import net.mcreator.brisketmod.item.AluminumFoilItem;
import net.mcreator.brisketmod.item.BarbecueItem;
import net.mcreator.brisketmod.item.BarbecuebowlItem;
import net.mcreator.brisketmod.item.BarbecuesandwitchItem;
import net.mcreator.brisketmod.item.BarbecuesauceItem;
import net.mcreator.brisketmod.item.BottledbarbecuesauceItem;
import net.mcreator.brisketmod.item.BrisketBurritoItem;
import net.mcreator.brisketmod.item.SaucedbarbecueItem;
import net.mcreator.brisketmod.item.SaucedbarbecuebowlItem;
import net.mcreator.brisketmod.item.SaucybarbecuesandwichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrisketModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brisket_mod");
	public static final DeferredItem<Item> BRISKET = block(BrisketModModBlocks.BRISKET);
	public static final DeferredItem<Item> BRISKETSTAGEONE = block(BrisketModModBlocks.BRISKETSTAGEONE);
	public static final DeferredItem<Item> BRISKETSTAGE_3 = block(BrisketModModBlocks.BRISKETSTAGE_3);
	public static final DeferredItem<Item> BRISKETSTAGE_4 = block(BrisketModModBlocks.BRISKETSTAGE_4);
	public static final DeferredItem<Item> HOTDAMN = block(BrisketModModBlocks.HOTDAMN);
	public static final DeferredItem<Item> SMOKEDBRISKET_1 = block(BrisketModModBlocks.SMOKEDBRISKET_1);
	public static final DeferredItem<Item> SMOKEDBRISKET_2 = block(BrisketModModBlocks.SMOKEDBRISKET_2);
	public static final DeferredItem<Item> SMOKEDBRISKET_3 = block(BrisketModModBlocks.SMOKEDBRISKET_3);
	public static final DeferredItem<Item> SMOEKDBRISKET_3 = block(BrisketModModBlocks.SMOEKDBRISKET_3);
	public static final DeferredItem<Item> BARBECUE = REGISTRY.register("barbecue", BarbecueItem::new);
	public static final DeferredItem<Item> BARBECUESANDWITCH = REGISTRY.register("barbecuesandwitch", BarbecuesandwitchItem::new);
	public static final DeferredItem<Item> BARBECUEBOWL = REGISTRY.register("barbecuebowl", BarbecuebowlItem::new);
	public static final DeferredItem<Item> BARBECUESAUCE_BUCKET = REGISTRY.register("barbecuesauce_bucket", BarbecuesauceItem::new);
	public static final DeferredItem<Item> SAUCEDBARBECUE = REGISTRY.register("saucedbarbecue", SaucedbarbecueItem::new);
	public static final DeferredItem<Item> SAUCYBARBECUESANDWICH = REGISTRY.register("saucybarbecuesandwich", SaucybarbecuesandwichItem::new);
	public static final DeferredItem<Item> SAUCEDBARBECUEBOWL = REGISTRY.register("saucedbarbecuebowl", SaucedbarbecuebowlItem::new);
	public static final DeferredItem<Item> BOTTLEDBARBECUESAUCE = REGISTRY.register("bottledbarbecuesauce", BottledbarbecuesauceItem::new);
	public static final DeferredItem<Item> ALUMINUM_FOIL = REGISTRY.register("aluminum_foil", AluminumFoilItem::new);
	public static final DeferredItem<Item> BRISKET_BURRITO = REGISTRY.register("brisket_burrito", BrisketBurritoItem::new);
	/**
	 * Runs on the mod event bus, after registries are filled, so BARBECUESAUCE_BUCKET.get()
	 * resolves here. The wrapper lets fluid code fill or drain that stack; the context argument is
	 * ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BARBECUESAUCE_BUCKET.get());
	}

	/**
	 * Gives each call its own fresh Item.Properties, so no two block items share one properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read right away, when the field is initialised, because the holder already knows
	 * its name. block.get() is put off inside the supplier, since the block may not exist yet
	 * while this class loads. For example, the block holder "brisket" yields an item also named
	 * "brisket".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
