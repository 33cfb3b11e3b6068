// Stand-in for App Inventor's ComponentContainer, written from the calls of Screen1 and the
// components: what a component is created in.
package com.google.appinventor.components.runtime;

/** A form, arrangement or canvas that holds components. */
public interface ComponentContainer {
  /** The form that the container belongs to. */
  Form $form();

  /** Lays out a newly created component's view in this container. */
  void $add(AndroidViewComponent<?> component);
}
