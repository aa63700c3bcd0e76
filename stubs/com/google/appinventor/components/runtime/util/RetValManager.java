// Stand-in for the component library's RetValManager: it reports errors to a live-editing
// session; the app never has one, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
