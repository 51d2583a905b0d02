/*
 * Registers one creative-mode tab that shows the mod's food items. Its title comes from a
 * translation key, and the brisket block's item serves as its icon. The suppliers and the
 * displayItems callback run only after registration, which is why calling .get() inside them
 * resolves the holders from the other init classes.
 */
package net.mcreator.brisketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brisket_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRISKETMOD = REGISTRY.register("brisketmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brisket_mod.brisketmod")).icon(() -> new ItemStack(BrisketModModBlocks.BRISKET.get())).displayItems((parameters, tabData) -> {
				// Of the block-backed items, only BRISKET and SMOKEDBRISKET_1 are listed. The
				// other stage blocks' items stay out of this tab, and entries appear in the order
				// they are accepted.
				tabData.accept(BrisketModModBlocks.BRISKET.get().asItem());
				tabData.accept(BrisketModModBlocks.SMOKEDBRISKET_1.get().asItem());
				tabData.accept(BrisketModModItems.BARBECUE.get());
				tabData.accept(BrisketModModItems.BARBECUESANDWITCH.get());
				tabData.accept(BrisketModModItems.BARBECUEBOWL.get());
				tabData.accept(BrisketModModItems.BARBECUESAUCE_BUCKET.get());
				tabData.accept(BrisketModModItems.SAUCEDBARBECUE.get());
				tabData.accept(BrisketModModItems.SAUCYBARBECUESANDWICH.get());
				tabData.accept(BrisketModModItems.SAUCEDBARBECUEBOWL.get());
				tabData.accept(BrisketModModItems.BOTTLEDBARBECUESAUCE.get());
				tabData.accept(BrisketModModItems.ALUMINUM_FOIL.get());
				tabData.accept(BrisketModModItems.BRISKET_BURRITO.get());
			}).build());
}
