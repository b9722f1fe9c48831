// FML stand-in: starts the @Mod found in the class path's folders, as a client or a dedicated server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;

public class Loader {
	public static String modId;

	// Usage: client | server; the config folder is ./config
	public static void main(String[] args) throws Exception { start(Side.valueOf(args[0].toUpperCase()), new File("config")); }

	public static void start(Side side, File config) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = null;
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path folder = Paths.get(root.toURI());
			for (Object file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = folder.relativize((Path) file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				// If several classes carry @Mod, the last one found wins; FML loads each as its
				// own mod.
				if (type.isAnnotationPresent(Mod.class)) mod = type.newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) EVENT_BUS.register(type);
			}
		}
		modId = mod.getClass().getAnnotation(Mod.class).modid();
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Every @Mod.EventHandler method gets a pre-init event here; FML passes each the event its
		// parameter type names.
		for (Method method : mod.getClass().getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent(config));
		Map<?, ?>[] registries = {BLOCKS, TILE_ENTITIES, ITEMS, ModelLoader.MODELS};
		for (Map<?, ?> registry : registries) registry.clear();
		EVENT_BUS.post(new Register<>(Block.class, BLOCKS));
		EVENT_BUS.post(new Register<>(Item.class, ITEMS));
		if (side.isClient()) EVENT_BUS.post(new ModelRegistryEvent());
		String[] kinds = {"block ", "tile entity ", "item ", "model "};
		for (int i = 0; i < 4; i++) for (Object name : i < 3 ? registries[i].keySet() : registries[i].values()) System.out.println(kinds[i] + name);
	}
}
