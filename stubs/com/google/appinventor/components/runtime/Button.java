// Stand-in for App Inventor's component runtime: a button whose press fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    /** App Inventor's shapes: 0 default, 1 rounded, 2 rectangular, 3 oval. */
    private static final float[] CORNER_RADII = {8, 24, 0, 1000};

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The button shows an asset of the app as its background. */
    public void Image(String asset) {
        Drawable image = asset(container.$form(), asset);
        if (image != null) {
            view.setBackground(image);
        }
    }

    public void Shape(int shape) {
        // The shape gets no fill, dropping any earlier BackgroundColor; App Inventor fills the
        // shape with it.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(CORNER_RADII[shape]);
        view.setBackground(background);
    }
}
