/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built from: the form or an arrangement, which shows the component's view. */
public interface ComponentContainer {
    Form form();

    void add(View view);
}
