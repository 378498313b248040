/*
 * Stand-in for App Inventor's component runtime: a grid of components (an Android GridLayout), each
 * child in the cell of its Row and Column once both are set.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.getView());
    }

    /** Puts the child's view in the cell at row, column; -1 means not set yet. */
    void place(View child, int row, int column) {
        if (row >= 0 && column >= 0) {
            child.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
        }
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}
