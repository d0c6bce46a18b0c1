/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A thumb on a bar from MinValue to MaxValue. A drag raises TouchDown when it starts and TouchUp
 * when it ends, and moves ThumbPosition as it goes.
 */
public class Slider extends AndroidViewComponent<SeekBar> {
    private static final int STEPS = 1000;
    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 0;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.form()));
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only the field moves here; App Inventor's Slider also raises PositionChanged
                // with the new position on each such change.
                if (fromUser) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(form, Slider.this, "TouchDown");
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(form, Slider.this, "TouchUp");
            }
        });
    }

    public void ColorLeft(int color) {
        view.setProgressTintList(ColorStateList.valueOf(color));
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        ThumbPosition(thumbPosition);
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        ThumbPosition(thumbPosition);
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    /** Kept within MinValue and MaxValue. */
    public void ThumbPosition(float value) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, value));
        view.setProgress(maxValue > minValue ? Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS) : 0);
    }
}
