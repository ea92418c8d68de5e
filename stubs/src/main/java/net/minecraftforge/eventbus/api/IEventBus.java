// Stand-in for Forge 47 (stubs/, not the real Forge): only what the mod, its start, tests and example call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Forge reads the event type off the listener; this stand-in is told it. */
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Adds the static @SubscribeEvent methods of a class, each for the event type it takes. */
    void register(Class<?> subscriber);

    /** Hands the event to each listener of its type, in the order they were added. */
    void post(Event event);
}
