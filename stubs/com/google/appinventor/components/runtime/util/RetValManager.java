/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The REPL's result channel: errors wait here, oldest first, to be sent to the REPL. */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";
    public static final List<String> pendingErrors = new ArrayList<>();

    private RetValManager() {
    }

    /**
     * Here errors are only listed and logged, and none reaches the REPL.
     */
    public static void sendError(String error) {
        pendingErrors.add(error);
        Log.e(LOG_TAG, "sendError: " + error);
    }
}
