/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Holds its children in a row. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View child) {
        view.addView(child);
    }
}
