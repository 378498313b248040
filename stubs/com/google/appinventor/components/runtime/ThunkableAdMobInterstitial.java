/*
 * Stand-in for an ad service's full-screen ad (not rebuilt here): no network and no ads. LoadAd
 * reports AdLoaded at once.
 */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean testMode;
    private boolean personalized;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public boolean Personalized() {
        return personalized;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }
}
