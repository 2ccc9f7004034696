/*
 * Bindable state for one checkbox filter row: a live checked flag, title, body text and image flag
 * for the layout, plus a separate stored last selected value. The live flag changes as the user
 * toggles and notifies the change listener with the row position. storeSelectedValues copies the
 * live flag into the stored value. Binding a row resets the live flag from the stored value, so
 * toggles that were never stored are discarded.
 */
package com.brilenor.mobileapp.find.filters;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class FindCheckboxFilterViewModel implements FindFilterViewModel {

    /**
     * Committed selection; read by getCheckedValue and used to restore the live flag on each bind.
     */
    public boolean lastSelectedValue;
    /**
     * Set by resetState and sent to the listener with every change report.
     */
    public int position;

    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableBoolean hasImage = new ObservableBoolean(false);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> textBody = new ObservableField<>();
    public FindFilter.FindFilterChangeListener findFilterChangeListener;
    /**
     * Stays -1 until setFilterId assigns an id.
     */
    public int filterId = -1;

    @Override
    public void onBindViewModel(FindFilterViewHolder holder, int layoutId) {
        holder.bind(this, layoutId);
        // Runs after the holder is bound, so the restored value also reaches the listener. For
        // example, a stored true reports isDefault false for this position.
        onCheckChanged(this.lastSelectedValue);
    }

    public void resetState(int position) {
        this.position = position;
        // Only a checked box is reported here; an unchecked box triggers no call.
        if (isChecked.get() && findFilterChangeListener != null) {
            findFilterChangeListener.onFilterChanged(false, position);
        }
    }

    public int getFilterId() {
        return filterId;
    }

    public void setFilterId(int filterId) {
        this.filterId = filterId;
    }

    public void setHasImage(boolean hasImage) {
        this.hasImage.set(hasImage);
    }

    public void setTitle(String title) {
        this.title.set(title);
    }

    public String textBodyValue() {
        return textBody.get();
    }

    public void setTextBody(String textBody) {
        this.textBody.set(textBody);
    }

    public void onCheckChanged(boolean checked) {
        this.isChecked.set(checked);
        if (null != findFilterChangeListener) {
            // The listener receives whether the filter is at its default (unchecked) value
            findFilterChangeListener.onFilterChanged(!checked, position);
        }
    }

    public void setFindFilterChangeListener(FindFilter.FindFilterChangeListener findFilterChangeListener) {
        this.findFilterChangeListener = findFilterChangeListener;
    }

    public void setLastSelectedValue(boolean lastSelectedValue) {
        this.lastSelectedValue = lastSelectedValue;
    }

    public boolean getCheckedValue() {
        return this.lastSelectedValue;
    }

    @Override
    public void storeSelectedValues() {
        lastSelectedValue = isChecked.get();
    }

    public void clearSelectedValues() {
        // Clears only the live flag; the stored value keeps its state until storeSelectedValues
        // runs again.
        isChecked.set(false);
        if (null != findFilterChangeListener) {
            findFilterChangeListener.onFilterChanged(true, position);
        }
    }
}
