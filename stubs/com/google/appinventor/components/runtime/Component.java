// Stand-in for App Inventor's Component, written from the calls of Screen1$frame and Screen1: the
// type of everything a screen creates and of every source of events.
package com.google.appinventor.components.runtime;

/** A component of a screen: the form itself, a visible view or a non-visible service. */
public interface Component {
}
