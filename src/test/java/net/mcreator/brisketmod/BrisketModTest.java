/*
 * JUnit checks of what loading the mod leaves in the static registries and related tables.
 * Main.load runs once before all tests, so every test reads the same global state, and a test that
 * changed it would affect the others.
 */
package net.mcreator.brisketmod;

import static net.mcreator.brisketmod.init.BrisketModModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.brisketmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.*;

public class BrisketModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersAll() {
		// Sizes follow the Main.REGISTRIES order: sounds, fluids, effects, blocks, items, potions,
		// tabs, fluid types. They count every entry, not only this mod's.
		assertEquals(List.of(4, 2, 1, 10, 19, 1, 1, 1), Main.REGISTRIES.stream().map(Map::size).toList());
		// Every block except the sauce's liquid block needs a BlockItem under the same id for that
		// exact block. A missing item fails with a NullPointerException, and another item type
		// fails with a ClassCastException.
		BLOCK.forEach((id, block) -> assertTrue(id.getPath().equals("barbecuesauce") || ((BlockItem) ITEM.get(id)).block == block));
	}

	@Test
	public void tab() {
		CreativeModeTab tab = BrisketModModTabs.BRISKETMOD.get();
		assertEquals("item_group.brisket_mod.brisketmod", tab.title.key());
		assertSame(BRISKET.get(), tab.icon.get().getItem());
		assertEquals("[brisket, smokedbrisket_1, barbecue, barbecuesandwitch, barbecuebowl, barbecuesauce_bucket, saucedbarbecue, saucybarbecuesandwich, saucedbarbecuebowl, bottledbarbecuesauce, aluminum_foil, brisket_burrito]",
				tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList().toString());
	}

	@Test
	public void foods() {
		// The builder stores nutrition × modifier × 2 as saturation, so 5 and 100 mean a modifier
		// of 10.
		assertEquals(new FoodProperties(5, 100), BARBECUE.get().properties.food);
		assertEquals(8, ITEM.values().stream().filter(item -> item.properties.food != null).count());
	}

	@Test
	public void bucket() {
		BucketItem bucket = (BucketItem) BARBECUESAUCE_BUCKET.get();
		assertTrue(bucket.properties.maxStackSize == 1 && bucket.properties.craftRemainder == Items.BUCKET);
		assertSame(BrisketModModFluids.BARBECUESAUCE.get(), new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluid());
		// An item with no registered provider gets null, not an empty handler.
		assertNull(new ItemStack(BARBECUE.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	public void fluid() {
		BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) BrisketModModFluids.FLOWING_BARBECUESAUCE.get()).properties;
		// Still and flowing fluids must share one Properties object, not equal copies.
		assertSame(((BaseFlowingFluid) BrisketModModFluids.BARBECUESAUCE.get()).properties, properties);
		assertEquals(List.of(BrisketModModFluidTypes.BARBECUESAUCE_TYPE.get(), BARBECUESAUCE_BUCKET.get(), BrisketModModBlocks.BARBECUESAUCE.get()), List.of(properties.fluidType.get(), properties.bucket.get(), properties.block.get()));
		// Each registered fluid must map to the translucent layer; a fluid never set maps to null
		// and fails.
		FLUID.values().forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	public void heartburn() {
		MobEffect effect = BrisketModModMobEffects.HEARTBURN.get();
		Set<EffectCure> cures = new HashSet<>();
		effect.fillEffectCures(cures, null);
		assertEquals(List.of(MobEffectCategory.HARMFUL, -12771810, BrisketModModSounds.HEARTBURNEFFECTSOUND.get(), ParticleTypes.FLAME, Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY)),
				List.of(effect.category, effect.color, effect.soundOnAdded, effect.createParticleOptions(null), cures));
		assertEquals("AttributeModifier[id=brisket_mod:effect.heartburn_0, amount=50.0, operation=ADD_VALUE]", effect.attributeModifiers.get(Attributes.BURNING_TIME).toString());
	}

	@Test
	public void potion() {
		// Record equality compares the effect supplier by identity, so the potion must hold this
		// very holder; 1600 ticks is 80 seconds, and amplifier 0 is level I.
		assertEquals(List.of(new MobEffectInstance(BrisketModModMobEffects.HEARTBURN, 1600, 0, false, true)), BrisketModModPotions.BOTTLEDBARBECUESAUCE.get().effects);
	}
}
