// Stand-in for App Inventor's runtime HandlesEventDispatching, written for this project's callers.
package com.google.appinventor.components.runtime;

/** Receives the events registered for delegation with EventDispatcher. */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
