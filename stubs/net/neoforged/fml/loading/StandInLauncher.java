// Stand-in for NeoForge 21.1 (see README).
package net.neoforged.fml.loading;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part on a client: finds the mod beside its META-INF/neoforge.mods.toml,
 * constructs it with a new mod bus, registers its mod bus subscribers, and posts the register
 * events and the client's setup events. main also prints what the mod registered.
 */
public class StandInLauncher {
	/**
	 * In the order the loader fills them.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The bus logs through log4j's API; its simple logger stands in for the game's log setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Game bus subscribers are skipped here; the loader puts them on the game bus.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		// The loader posts one for every registry, not only these five.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// The loader posts common setup before client setup; this posts only client setup.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ":");
			for (ResourceLocation id : registry.keySet())
				System.out.println("  " + id + " " + registry.get(id).getClass().getName());
		}
		System.out.println("fluid render layers:");
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("  " + id + " " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()));
		System.out.println("menu screens:");
		Player player = new Player(new BlockPos(0, 0, 0));
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 0, 0));
			AbstractContainerMenu menu = BuiltInRegistries.MENU.get(id).create(0, player.getInventory(), extraData);
			System.out.println("  " + id + " " + MenuScreens.create(menu, player.getInventory(), Component.literal(id.toString())).getClass().getName());
		}
	}
}
