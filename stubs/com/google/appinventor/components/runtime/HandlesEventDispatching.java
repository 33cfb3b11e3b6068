// Stand-in for App Inventor's HandlesEventDispatching, written from the calls of Screen1 and
// EventDispatcher: a form that runs the handlers of the events registered with it.
package com.google.appinventor.components.runtime;

/** Something that runs event handlers, as a form does. */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName's eventName when componentName names that very component,
   * and tells whether it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
