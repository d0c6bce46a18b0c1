/* Stand-in for the ad service: no network, a plain placeholder in place of an ad (ads are not rebuilt). */
package com.google.appinventor.components.common;

/** Ad sizes in dp. */
public enum AdmobAdSize {
    Banner(320, 50);

    public final int width;
    public final int height;

    AdmobAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
