/*
 * Stand-in for App Inventor's component runtime: what a component is created in (the form or an
 * arrangement). Each component's constructor takes its container.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds a visible component's Android view to this container's view. */
    void $add(AndroidViewComponent component);
}
