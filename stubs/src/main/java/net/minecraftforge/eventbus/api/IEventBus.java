// Stand-in for Forge. Registering a class takes its static @SubscribeEvent methods, an object its instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IEventBus {
    private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        listeners.computeIfAbsent(target, t -> Arrays.stream(type.getMethods())
                .filter(m -> m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
                .toList());
    }

    /**
     * Calls listeners in registration order, with no priorities or cancellation as Forge has.
     */
    public void post(Object event) {
        listeners.forEach((target, methods) -> {
            for (Method method : methods) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target instanceof Class ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e instanceof InvocationTargetException i ? i.getCause() : e);
                    }
                }
            }
        });
    }
}
