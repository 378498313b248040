/*
 * Stand-in for App Inventor's component runtime: the form side of event delegation, which Screen1
 * implements through Form.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
