// Stand-in for App Inventor's component runtime: keeps which component events each form handles and delivers them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each form, for each event name, the names of the components registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new LinkedHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Forgets every registration of a form, as when its screen closes. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        REGISTRY.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each form under every component name registered for it; a form runs the
     * handler only for the name that is bound to this very component. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<HandlesEventDispatching, Set<String>> targets = new LinkedHashMap<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : REGISTRY.entrySet()) {
                Set<String> names = entry.getValue().get(eventName);
                if (names != null) {
                    targets.put(entry.getKey(), new LinkedHashSet<>(names));
                }
            }
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> target : targets.entrySet()) {
            for (String name : target.getValue()) {
                handled |= target.getKey().dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
