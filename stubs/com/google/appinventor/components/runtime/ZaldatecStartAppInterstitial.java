// Stand-in for the StartApp interstitial ad extension. No ad service is reached: it keeps the app
// id it was given and how often it was asked to load and to show an ad.
package com.google.appinventor.components.runtime;

public class ZaldatecStartAppInterstitial implements Component {
    public String appId = "";
    public int loads;
    public int shows;

    public ZaldatecStartAppInterstitial(ComponentContainer container) {
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        loads++;
    }

    public void ShowInterstitialAd() {
        shows++;
    }
}
