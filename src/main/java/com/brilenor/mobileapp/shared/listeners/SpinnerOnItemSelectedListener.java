/*
 * Connects a spinner's item selection to data binding. On the first selection it moves the spinner
 * to a stored initial item. On later selections it tells the InverseBindingListener that the bound
 * value changed.
 */
package com.brilenor.mobileapp.shared.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.InverseBindingListener;

import com.dynatrace.android.callback.Callback;

public class SpinnerOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public String initialSelectedItem;
    public InverseBindingListener inverseBindingListener;

    public SpinnerOnItemSelectedListener(String initialSelectedItem, InverseBindingListener inverseBindingListener) {
        this.initialSelectedItem = initialSelectedItem;
        this.inverseBindingListener = inverseBindingListener;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The Dynatrace ENTER and EXIT calls bracket the handler; the finally block makes EXIT run
        // even if the body throws.
        Callback.onItemSelected_ENTER(view, i);
        try {
            // The first selection restores the initial item; later ones notify the binding.
            if (initialSelectedItem != null) {
                Integer itemPosition = getItemPositionInAdapter((ArrayAdapter<String>) adapterView.getAdapter(), initialSelectedItem);
                if(itemPosition != null) {
                    adapterView.setSelection(itemPosition);
                }
                // Cleared even when the item was not found, so the restore is tried only once. The
                // callback that performs it does not notify the binding.
                initialSelectedItem = null;
            } else if (inverseBindingListener != null) {
                inverseBindingListener.onChange();
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }

    /**
     * Clearing the selection does nothing, so the binding is not told.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Linear search that returns the first position whose item equals adapterItem. It returns null
     * if either argument is null or nothing matches; with items A, B, C and B sought, it returns
     * 1.
     */
    private Integer getItemPositionInAdapter(ArrayAdapter<String> adapter, String adapterItem) {
        if (adapter != null && adapterItem != null) {
            for (int index = 0; index < adapter.getCount(); index++) {
                String item = adapter.getItem(index);
                if (item != null && item.equals(adapterItem)) {
                    return index;
                }
            }
        }
        return null;
    }
}
