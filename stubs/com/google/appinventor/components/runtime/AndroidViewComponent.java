/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container. Sizes are pixels, -1 automatic, -2 fill
 * parent, and -1000 - p is p percent of the screen; margins and paddings are "left,top,right,bottom".
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.add(view);
    }

    /** In a row, fill parent shares the row's free width with the other children that fill it. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean share = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = share ? 0 : size(width, form.getResources().getDisplayMetrics().widthPixels);
        params.weight = share ? 1 : 0;
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void HeihMargin(String margin) {
        int[] sides = sides(margin);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
        view.requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        view.setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    private static int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return (-1000 - value) * screen / 100;
        }
        return value;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
