/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity base of a form; the screen says whether it is in classic mode. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
