// Stand-in for App Inventor's EventDispatcher: forms register the component events they handle by
// name, and a component's event goes to each form registered for it. When none takes it, the
// active form gets it as a generic event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventDispatcher {
    // event name -> component name -> the form that handles it
    private static final Map<String, Map<String, Form>> registry = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).put(componentName, form);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Form> forms = registry.get(eventName);
        if (forms != null) {
            forms.remove(componentName, form);
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<String, Form> forms = registry.get(eventName);
        if (forms != null) {
            for (Map.Entry<String, Form> entry : new LinkedHashMap<>(forms).entrySet()) {
                handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
            }
        }
        if (!handled) {
            Form.getActiveForm().dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
