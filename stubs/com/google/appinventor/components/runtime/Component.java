// Stand-in for App Inventor's runtime Component, written for this project's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that handles its dispatching. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
