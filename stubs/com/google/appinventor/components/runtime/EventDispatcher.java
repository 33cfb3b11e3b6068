// Stand-in for App Inventor's EventDispatcher, written from the calls of Screen1 and the
// components: it carries each event that a component fires to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** The register of which form handles which component's events. */
public class EventDispatcher {
  /** Each registration: the form, the component's name and the event's name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName)
  {
    registrations.add(new Object[] {dispatchDelegate, componentName, eventName});
  }

  /** Forgets a closed form's registrations, so that no event reaches it any more. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate)
  {
    registrations.removeIf(registration -> registration[0] == dispatchDelegate);
  }

  /**
   * Offers the event to every form registered for an event of that name, with the component name
   * it registered; true when one of them ran a handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : new ArrayList<>(registrations))
    {
      if (registration[2].equals(eventName) && ((HandlesEventDispatching) registration[0])
          .dispatchEvent(component, (String) registration[1], eventName, args))
      {
        handled = true;
      }
    }
    return handled;
  }
}
