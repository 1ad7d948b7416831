// Stand-in for App Inventor's WebViewer: an Android WebView that opens the pages it is asked for.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        // This WebView keeps the platform default of JavaScript off, whereas App Inventor's
        // WebViewer turns JavaScript on when it is made.
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void Scrollbar(boolean enabled) {
        webView.setVerticalScrollBarEnabled(enabled);
        webView.setHorizontalScrollBarEnabled(enabled);
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomPercent(int percent) {
        webView.setInitialScale(percent);
    }
}
