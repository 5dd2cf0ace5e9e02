// Stand-in for App Inventor's EventDispatcher, written from this project's calls: keeps, for each
// form, the component events it registered, and hands an event that a component raises to its
// form once for each component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Set<List<String>>> registered = new WeakHashMap<>();

    /** Returns whether the event was not registered before. */
    public static boolean registerEventForDelegation(Form form, String componentName, String eventName) {
        return registered.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registered.getOrDefault(form, new LinkedHashSet<>()).remove(Arrays.asList(componentName, eventName));
    }

    /** Returns whether the form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (List<String> event : new ArrayList<>(registered.getOrDefault(form, new LinkedHashSet<>()))) {
            if (event.get(1).equals(eventName) && form.dispatchEvent(component, event.get(0), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
