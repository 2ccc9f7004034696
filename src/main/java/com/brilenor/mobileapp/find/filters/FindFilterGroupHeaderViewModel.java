/*
 * View model for a group header row, holding only the header text for binding. It keeps no
 * selection, so storeSelectedValues does nothing.
 */
package com.brilenor.mobileapp.find.filters;

import androidx.databinding.ObservableField;

public class FindFilterGroupHeaderViewModel implements FindFilterViewModel {

    public ObservableField<String> groupHeader = new ObservableField<>();

    @Override
    public void onBindViewModel(FindFilterViewHolder holder, int layoutId) {
        holder.bind(this, layoutId);
    }

    @Override
    public void storeSelectedValues() {

    }

    public void setGroupHeader(String groupHeader) {
        this.groupHeader.set(groupHeader);
    }
}
