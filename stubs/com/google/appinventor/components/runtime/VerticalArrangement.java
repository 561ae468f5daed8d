// Stand-in for App Inventor's component runtime: components one under the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) layout).setOrientation(LinearLayout.VERTICAL);
    }
}
