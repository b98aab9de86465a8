// Stand-in for App Inventor's runtime ComponentContainer, written for this project's callers.
package com.google.appinventor.components.runtime;

/** What a component is made in: the form, or an arrangement that lays its children out. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
