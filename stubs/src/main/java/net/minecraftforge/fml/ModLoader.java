// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	/**
	 * Unlike Forge's loader, this scans the classes under its own code source, constructs the
	 * class annotated with Mod while the mod bus points at a local listener list, then fires
	 * block, item and tab registration events, plus layer definitions on CLIENT, to those
	 * listeners and to static SubscribeEvent methods of subscribers for that side.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		List<Consumer<Object>> listeners = new ArrayList<>();
		List<Method> subscribers = new ArrayList<>();
		Class<?> mod = null;
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							subscribers.add(method);
			}
		}
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		mod.getConstructor().newInstance();
		ModLoader game = new ModLoader();
		List<Object> events = new ArrayList<>(List.of(new RegisterEvent<>(ForgeRegistries.BLOCKS, game.blocks), new RegisterEvent<>(ForgeRegistries.ITEMS, game.items),
				new RegisterEvent<>(Registries.f_279569_, game.tabs)));
		if (dist == Dist.CLIENT)
			events.add(new EntityRenderersEvent.RegisterLayerDefinitions(game.layers));
		for (Object event : events) {
			listeners.forEach(listener -> listener.accept(event));
			for (Method method : subscribers)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}
		return game;
	}

	/**
	 * Identity lookup; throws NoSuchElementException for an item that was not registered.
	 */
	public ResourceLocation id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public List<ResourceLocation> entries(CreativeModeTab tab) {
		List<ResourceLocation> entries = new ArrayList<>();
		tab.displayItems.accept(null, item -> entries.add(id(item)));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load(Dist.valueOf(args[0]));
		BlockState state = new BlockState();
		game.blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName() + " strength " + block.properties.destroyTime + "/"
				+ block.properties.explosionResistance + " light level " + block.properties.lightEmission.applyAsInt(state) + " light block " + block.m_7753_(state, null, null)));
		game.items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		game.tabs.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon " + game.id(tab.icon.get().item()) + " entries " + game.entries(tab)));
		game.layers.forEach((location, definition) -> System.out.println("layer " + location + " parts " + definition.get().mesh().m_171576_().parts));
	}
}
