/*
 * Stand-in for App Inventor's component runtime: a button. A tap raises Click. Row and Column
 * place it in a TableArrangement.
 */
package com.google.appinventor.components.runtime;

/**
 * A tap raises Click; each Row or Column change goes to a TableArrangement container, with -1 for
 * whichever is not yet set.
 */
public class Button extends AndroidViewComponent {
    private int row = -1;
    private int column = -1;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(double size) {
        ((android.widget.Button) view).setTextSize((float) size);
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(view, row, column);
        }
    }
}
