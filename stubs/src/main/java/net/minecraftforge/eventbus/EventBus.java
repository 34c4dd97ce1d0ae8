// Stand-in for Forge's event bus: dispatches each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order added, with no priorities, and each matching listener runs even after
 * an earlier one canceled the event, unlike Forge, which by default skips listeners not marked to
 * receive canceled events.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    private static final class Listener {
        final Class<?> type;
        final Class<?> generic;
        final Consumer<Event> consumer;

        Listener(Class<?> type, Class<?> generic, Consumer<Event> consumer) {
            this.type = type;
            this.generic = generic;
            this.consumer = consumer;
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        add(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, consumer);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
        add(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), filter, consumer);
    }

    @SuppressWarnings("unchecked")
    private void add(Class<?> type, Class<?> generic, Consumer<?> consumer) {
        listeners.add(new Listener(type, generic, (Consumer<Event>) consumer));
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) {
                continue;
            }
            add(m.getParameterTypes()[0], null, e -> {
                try {
                    m.invoke(isClass ? null : target, e);
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                } catch (InvocationTargetException ex) {
                    if (ex.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) ex.getCause();
                    }
                    throw new IllegalStateException(ex.getCause());
                }
            });
        }
    }

    @Override
    public boolean post(Event event) {
        dispatch(event);
        return event.isCanceled();
    }

    /** Posts the event and gives the number of listeners it reached. */
    public int dispatch(Event event) {
        int reached = 0;
        for (Listener l : new ArrayList<>(listeners)) {
            if (!l.type.isInstance(event)) {
                continue;
            }
            if (l.generic != null && ((GenericEvent<?>) event).getGenericType() != l.generic) {
                continue;
            }
            l.consumer.accept(event);
            reached++;
        }
        return reached;
    }
}
