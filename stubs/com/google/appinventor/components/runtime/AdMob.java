// Stand-in for App Inventor's AdMob banner. Ads are an outside service: this plain stand-in lets
// the screen run; it fetches and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
    private final Form form;
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
