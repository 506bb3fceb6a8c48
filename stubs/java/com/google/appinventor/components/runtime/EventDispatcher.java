// Stand-in for App Inventor's EventDispatcher: routes a component's event to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the names of the components with a handler, by event name. */
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Map<String, List<String>> events = registry.get(delegate);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        for (String componentName : events.get(eventName)) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
