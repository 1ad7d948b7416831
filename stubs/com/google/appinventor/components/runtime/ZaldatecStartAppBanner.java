// Stand-in for the StartApp banner ad extension. No ad service is reached: the banner is an empty
// view, hidden until it has an ad, and each load counts and reports a received ad (OnReceiveAd).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ZaldatecStartAppBanner extends AndroidViewComponent {
    public int loads;

    public ZaldatecStartAppBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        getView().setVisibility(View.GONE);
    }

    public void LoadAd() {
        loads++;
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }
}
