// Stand-in for App Inventor's component runtime: hands each raised event to the delegates that
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
   // For each event name, the delegates registered for it, each with the component name it gave.
   private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> delegates = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegates.computeIfAbsent(eventName, k -> new ArrayList<>()).add(Map.entry(dispatcher, componentName));
   }

   /** Answers whether a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<HandlesEventDispatching, String> delegate : delegates.getOrDefault(eventName, List.of())) {
         handled |= delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, args);
      }
      return handled;
   }
}
