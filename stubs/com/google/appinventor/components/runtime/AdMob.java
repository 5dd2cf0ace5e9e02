// Stand-in for App Inventor's AdMob banner. Ads are an outside service: this plain stand-in lets
// the screen run; it fetches and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
