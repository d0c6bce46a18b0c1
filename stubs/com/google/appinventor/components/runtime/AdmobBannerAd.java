/* Stand-in for the ad service: no network, a plain placeholder in place of an ad (ads are not rebuilt). */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

/** A banner in its arrangement, hidden until Visible is set; a load gives a placeholder banner. */
public class AdmobBannerAd extends AndroidViewComponent<TextView> {
    public AdmobBannerAd(ComponentContainer container) {
        super(container, new TextView(container.form()));
        view.setVisibility(View.GONE);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Raises AdLoaded through the main looper, with the placeholder in place. */
    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        new Handler(Looper.getMainLooper()).post(() -> {
            float density = form.getResources().getDisplayMetrics().density;
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
            view.getLayoutParams().width = Math.round(size.width * density);
            view.getLayoutParams().height = Math.round(size.height * density);
            view.requestLayout();
            EventDispatcher.dispatchEvent(form, this, "AdLoaded");
        });
    }
}
