// Stand-in for App Inventor's component runtime: a component shown by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor's sizes: -1 automatic, -2 fill parent, any other value pixels. */
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Adds the view to the container; a subclass calls this once its view exists. */
    protected void addToContainer() {
        container.$add(this);
    }

    /** The image of an asset of the app, or null when there is none. */
    static Drawable asset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** The layout of the view in its container, which every container gives margins. */
    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
    }

    private static int length(int appInventorLength) {
        // Sizes of -1000 and below, which App Inventor reads as a percent of the screen, pass
        // through here unchanged as negative pixel sizes.
        return appInventorLength == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
                : appInventorLength == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : appInventorLength;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    /** The column of a component in a TableArrangement; elsewhere it has no effect. */
    public void Column(int column) {
        if (params() instanceof GridLayout.LayoutParams) {
            ((GridLayout.LayoutParams) params()).columnSpec = GridLayout.spec(column);
            getView().requestLayout();
        }
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void Height(int height) {
        params().height = length(height);
        getView().requestLayout();
    }

    public void Left(int pixels) {
        params().leftMargin = pixels;
        getView().requestLayout();
    }

    /** The row of a component in a TableArrangement; elsewhere it has no effect. */
    public void Row(int row) {
        if (params() instanceof GridLayout.LayoutParams) {
            ((GridLayout.LayoutParams) params()).rowSpec = GridLayout.spec(row);
            getView().requestLayout();
        }
    }

    public void Top(int pixels) {
        params().topMargin = pixels;
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        params().width = length(width);
        getView().requestLayout();
    }
}
