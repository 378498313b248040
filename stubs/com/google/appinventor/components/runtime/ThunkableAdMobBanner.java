/*
 * Stand-in for an ad service's banner (not rebuilt here): no network and no ads. Its view stays
 * hidden until LoadAd, then shows a plain "Ad" placeholder.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        ((TextView) view).setText("Ad");
        view.setVisibility(View.VISIBLE);
    }
}
