/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer with no view: enabled, it raises Timer every second from its Initialize on. */
public class Clock implements Component {
    /**
     * The interval is fixed at 1000 ms in this stub, unlike App Inventor's Clock, whose
     * TimerInterval property sets it, with 1000 as the default.
     */
    private static final int INTERVAL_MS = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, INTERVAL_MS);
            EventDispatcher.dispatchEvent(form, Clock.this, "Timer");
        }
    };
    private boolean enabled = true;
    private boolean initialized;

    public Clock(ComponentContainer container) {
        form = container.form();
    }

    public void Initialize() {
        initialized = true;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && initialized) {
            handler.postDelayed(tick, INTERVAL_MS);
        }
    }
}
