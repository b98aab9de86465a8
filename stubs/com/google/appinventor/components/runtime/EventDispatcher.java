// Stand-in for App Inventor's runtime EventDispatcher, written for this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers, per form, which component names want each event. A component fires an event by
 * dispatchEvent: every name registered for it on the component's form is offered to that form.
 */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + '$' + eventName;
   }

   /** Fires an event of a component; true when a handler took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      List<String> names;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = REGISTRY.get(form);
         if (events == null || !events.containsKey(eventName)) return false;
         names = new ArrayList<>(events.get(eventName));
      }
      boolean handled = false;
      for (String name : names) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      return handled;
   }
}
