/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** What Label and Button share: text, its size, colour, boldness and typeface family. */
public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    private Typeface family = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    protected void family(Typeface family) {
        this.family = family;
        FontBold(bold);
    }
}
