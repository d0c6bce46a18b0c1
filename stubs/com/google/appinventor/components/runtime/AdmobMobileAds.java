/* Stand-in for the ad service: no network, a plain placeholder in place of an ad (ads are not rebuilt). */
package com.google.appinventor.components.runtime;

/** The ads SDK's set-up component; with no service behind it, there is nothing to set up. */
public class AdmobMobileAds implements Component {
    public AdmobMobileAds(ComponentContainer container) {
    }
}
