// Stand-in for App Inventor's component runtime: components in a grid, filled row by row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        Columns(2);
    }

    public void Columns(int columns) {
        ((GridLayout) layout).setColumnCount(columns);
    }
}
