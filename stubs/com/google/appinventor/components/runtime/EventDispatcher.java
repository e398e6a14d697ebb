// Stand-in for the App Inventor runtime's EventDispatcher, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Registration(String componentName, HandlesEventDispatching delegate) {}

  // Event name -> the delegates registered for it, in registration order.
  private static final Map<String, List<Registration>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<Registration> list = registry.computeIfAbsent(eventName, k -> new ArrayList<>());
    Registration r = new Registration(componentName, delegate);
    if (!list.contains(r)) {
      list.add(r);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<Registration> list = registry.get(eventName);
    if (list != null) {
      list.remove(new Registration(componentName, delegate));
    }
  }

  // Drops every registration of that delegate, so a closed screen is not kept.
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (List<Registration> list : registry.values()) {
      list.removeIf(r -> r.delegate == delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to every delegate registered for it, then to the component's form as a
  // generic event. Returns whether a delegate handled it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Registration> list = registry.get(eventName);
    if (list != null) {
      // A copy: a delegate may unregister while we loop.
      for (Registration r : new ArrayList<>(list)) {
        handled |= r.delegate.dispatchEvent(component, r.componentName, eventName, args);
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
