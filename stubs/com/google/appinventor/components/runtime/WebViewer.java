// Stand-in for App Inventor's component runtime: a web page shown in a WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    /** The page the viewer opens on, loaded at once. */
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }
}
