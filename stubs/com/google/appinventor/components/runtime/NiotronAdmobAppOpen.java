/* Stand-in for the ad service: no network, a plain placeholder in place of an ad (ads are not rebuilt). */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** An app-open ad with no view: LoadAd raises AdLoaded, ShowAd shows a placeholder once per load. */
public class NiotronAdmobAppOpen implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public NiotronAdmobAppOpen(ComponentContainer container) {
        form = container.form();
    }

    /**
     * The id is stored but never sent anywhere: LoadAd raises AdLoaded whatever it holds, where a
     * real app-open ad is requested over the network for this ad unit.
     */
    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Raises AdLoaded through the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(form, this, "AdLoaded");
        });
    }

    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        TextView placeholder = new TextView(form);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
        Dialog dialog = new Dialog(form);
        dialog.setContentView(placeholder);
        dialog.show();
    }
}
