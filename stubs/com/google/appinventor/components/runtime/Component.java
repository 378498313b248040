/*
 * Stand-in for App Inventor's component runtime (not served by any registry): the interface that
 * every component and the form implement. Written from its callers in Screen1 and the stand-ins.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that EventDispatcher hands this component's events to. */
    HandlesEventDispatching getDispatchDelegate();
}
