/*
 * Stand-in for App Inventor's component runtime: the base of the components that show no view
 * (the camera, the interstitial ad and the ImageEditor extension).
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
