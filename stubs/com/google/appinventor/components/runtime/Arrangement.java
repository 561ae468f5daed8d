// Stand-in for App Inventor's component runtime: what the arrangements share, a layout that holds components' views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected final ViewGroup layout;

    protected Arrangement(ComponentContainer container, ViewGroup layout) {
        super(container);
        this.layout = layout;
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
