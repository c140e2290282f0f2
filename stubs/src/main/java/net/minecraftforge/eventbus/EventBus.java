// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the bus. Each @SubscribeEvent method of a registered object
// receives the events of its parameter's class; for a generic event, only those of its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Forge throws on other counts; this skips.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
		}
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && rawClass(method.getGenericParameterTypes()[0]) != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in event listener " + method, e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The raw class of a listener parameter's first type argument, as in Register<Block> or Register<EntityType<?>>. */
	private static Class<?> rawClass(Type parameter) {
		if (!(parameter instanceof ParameterizedType))
			return null;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
	}
}
