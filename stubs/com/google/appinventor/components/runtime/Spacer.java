/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public class Spacer extends AndroidViewComponent<View> {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.form()));
    }
}
