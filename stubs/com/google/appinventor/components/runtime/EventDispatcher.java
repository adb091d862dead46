// Replacement for App Inventor's EventDispatcher: which delegate takes which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class EventDispatcher {
  private static final class Delegation {
    final HandlesEventDispatching delegate;
    final String componentName;
    final String eventName;

    Delegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      this.delegate = delegate;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching delegate, String componentName, String eventName) {
      return this.delegate == delegate && Objects.equals(this.componentName, componentName)
          && Objects.equals(this.eventName, eventName);
    }
  }

  private static final List<Delegation> delegations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    unregisterEventForDelegation(delegate, componentName, eventName);
    delegations.add(new Delegation(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    delegations.removeIf(delegation -> delegation.is(delegate, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to each delegation of that event name, whose delegate checks that the name
   * stands for this component, then to each of those delegates' generic handlers. Answers whether
   * a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
    for (Delegation delegation : new ArrayList<>(delegations)) {
      if (delegation.eventName.equals(eventName)) {
        delegates.add(delegation.delegate);
        handled |= delegation.delegate.dispatchEvent(component, delegation.componentName, eventName, args);
      }
    }
    for (HandlesEventDispatching delegate : delegates) {
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
