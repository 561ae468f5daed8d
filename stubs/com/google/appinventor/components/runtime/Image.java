// Stand-in for App Inventor's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        picture = asset;
        // Only app assets load; App Inventor also takes file paths and URLs.
        view.setImageDrawable(asset(container.$form(), asset));
    }

    public String Picture() {
        return picture;
    }
}
