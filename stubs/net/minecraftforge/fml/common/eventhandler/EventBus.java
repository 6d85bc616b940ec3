// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method m : type.getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(new Object[] {isClass ? null : target, m});
        }
    }

    /**
     * Always returns false and has no priorities or cancellation, while Forge's returns whether a
     * cancelable event was canceled.
     */
    public boolean post(Event event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method m = (Method) listener[1];
            Type param = m.getGenericParameterTypes()[0];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            if (event instanceof RegistryEvent && param instanceof ParameterizedType
                    && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType()) continue;
            try {
                m.invoke(listener[0], event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }
}
