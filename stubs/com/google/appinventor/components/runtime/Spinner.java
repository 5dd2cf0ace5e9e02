// Stand-in for App Inventor's Spinner, written from this project's calls: a drop-down list of its
// Elements that raises AfterSelecting with the text picked and its index, counted from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;

/**
 * Android's Spinner also calls onItemSelected for its first item once it has items and is laid
 * out, so AfterSelecting can fire with index 1 unpicked.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(LList elements) {
        adapter.clear();
        for (Object element : elements) {
            adapter.add(element.toString());
        }
    }

    public void ShowRadioButtons(boolean show) {
        adapter.setDropDownViewResource(show ? android.R.layout.simple_list_item_single_choice
                : android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", adapter.getItem(position), position + 1);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
