/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button that raises Click when tapped. */
public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** "0" the default family, "1" sans serif, "2" serif, "3" monospace; any other a font file in the assets. */
    public void FontTypeface(String typeface) {
        switch (typeface) {
            case "0": family(Typeface.DEFAULT); break;
            case "1": family(Typeface.SANS_SERIF); break;
            case "2": family(Typeface.SERIF); break;
            case "3": family(Typeface.MONOSPACE); break;
            default: family(Typeface.createFromAsset(form.getAssets(), typeface));
        }
    }
}
