// Forge stand-in: calls static @SubscribeEvent methods; a registry event goes by its type argument
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.*;

public class EventBus {
	private final Set<Method> listeners = new LinkedHashSet<>();
	public void register(Class<?> subscriber) {
		// a server strips the client's @SideOnly members and lacks its classes
		Side side = FMLCommonHandler.instance().getSide();
		for (Method method : subscriber.getMethods()) {
			SideOnly only = method.getAnnotation(SideOnly.class);
			if (!method.isAnnotationPresent(SubscribeEvent.class) || only != null && only.value() != side) continue;
			if (!side.isClient() && method.getParameterTypes()[0].getName().contains(".client.")) throw new NoClassDefFoundError(method.getName());
			listeners.add(method);
		}
	}
	/**
	 * Declares a checked exception, unlike Forge's post.
	 */
	public boolean post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners) {
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) method.invoke(null, event);
		}
		// Always false; Forge returns whether the event was canceled.
		return false;
	}
}
