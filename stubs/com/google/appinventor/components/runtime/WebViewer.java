// Stand-in for the component library's WebViewer: a web page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * A web page loaded by HomeUrl; the other setters only store their flags in kept.
 */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    /** Loads the page. */
    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void FollowLinks(boolean follow) {
        kept.put("FollowLinks", follow);
    }

    public void Scrollbar(boolean shown) {
        kept.put("Scrollbar", shown);
    }

    public void ZoomDisplay(boolean shown) {
        kept.put("ZoomDisplay", shown);
    }

    public void ZoomEnabled(boolean enabled) {
        kept.put("ZoomEnabled", enabled);
    }
}
