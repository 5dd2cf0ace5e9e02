// Stand-in for App Inventor's AdMobInterstitial. Ads are an outside service: this plain stand-in
// lets the screen run; it fetches and shows nothing and records the calls made to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public final List<String> calls = new ArrayList<>();
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        calls.add("LoadAd");
    }

    public void ShowInterstitialAd() {
        calls.add("ShowInterstitialAd");
    }
}
