// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			String type = method.getGenericParameterTypes()[0].getTypeName();
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				if (!(event instanceof RegistryEvent.Register<?> register) || type.contains("<" + register.getRegistry().type.getName()))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
			});
		}
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(event -> {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		});
	}
	/**
	 * Runs listeners in registration order, ignoring priority and cancellation; Forge's post also
	 * returns whether the event was cancelled.
	 */
	public void post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); }
}
