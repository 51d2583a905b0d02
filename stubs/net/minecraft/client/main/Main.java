// Stand-in for the game client and FML starting the mod found beside neoforge.mods.toml; prints what it holds.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	// In the game's order, which the mod's lookups at construction rely on.
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ITEM, POTION, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB.values())
			System.out.println(tab.title.key() + ", icon " + ITEM.getKey(tab.icon.get().getItem()) + ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}

	public static String load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId="..." by splitting text; FML parses the TOML and can load several
		// mods.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus client subscribers are registered; FML also puts GAME-bus ones on
			// NeoForge's game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		return modId;
	}
}
