// Forge stand-in: calls static @SubscribeEvent methods; a registry event goes by its type argument
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Set<Method> listeners = new LinkedHashSet<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
	}
	public boolean post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners) {
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) method.invoke(null, event);
		}
		return false;
	}
}
