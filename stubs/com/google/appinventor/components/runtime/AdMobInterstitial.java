// Stand-in for the AdMob interstitial ad component. No ad service is reached: it keeps the ad unit
// it was given and how often it was asked to load and to show an ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    public String adUnitId = "";
    public int loads;
    public int shows;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loads++;
    }

    public void ShowInterstitialAd() {
        shows++;
    }
}
