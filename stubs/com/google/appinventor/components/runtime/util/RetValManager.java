/*
 * Stand-in for App Inventor's component runtime: in live development it sends results and errors
 * to the designer; here it logs the error.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
