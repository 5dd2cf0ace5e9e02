// Stand-in for App Inventor's TableArrangement, written from this project's calls: a table of two
// columns and Rows rows, each cell showing the component whose Column and Row name it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    /**
     * The column count is fixed at two in this stub; App Inventor's TableArrangement takes it from
     * its Columns property.
     */
    private static final int COLUMNS = 2;
    private final TableLayout table;

    public TableArrangement(ComponentContainer container) {
        super(container);
        table = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return table;
    }

    /** A component made in the table shows once its Column and Row name a cell. */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    public void Rows(int rows) {
        while (table.getChildCount() < rows) {
            TableRow row = new TableRow(table.getContext());
            for (int column = 0; column < COLUMNS; column++) {
                row.addView(new FrameLayout(table.getContext()));
            }
            table.addView(row);
        }
    }

    void place(AndroidViewComponent component, int column, int row) {
        if (column < 0 || column >= COLUMNS || row < 0 || row >= table.getChildCount()) {
            return;
        }
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(column)).addView(view);
    }
}
