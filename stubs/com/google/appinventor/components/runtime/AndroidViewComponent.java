// Stand-in for App Inventor's AndroidViewComponent, written from this project's calls: a visible
// component, an Android view inside its container. Sizes are pixels, -1 for automatic, -2 for the
// parent's size, and -1000 - p for p percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Width(int width) {
        setSize(true, width);
    }

    public void Height(int height) {
        setSize(false, height);
    }

    /**
     * No range check here; App Inventor's rejects a percent outside 0 to 100 with an error event.
     */
    public void HeightPercent(int percent) {
        setSize(false, -1000 - percent);
    }

    /** The column of a TableArrangement that shows this component. */
    public void Column(int column) {
        // Here Column and Row place the component at once; App Inventor's only store the value for
        // the table to read later.
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this, this.column, row);
        }
    }

    /** The row of a TableArrangement that shows this component. */
    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this, column, this.row);
        }
    }

    private void setSize(boolean width, int size) {
        View view = getView();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
