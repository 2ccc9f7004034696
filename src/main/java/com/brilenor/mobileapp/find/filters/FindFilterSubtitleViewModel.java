/*
 * Filter row view model that shows only a subtitle held in an observable field, so bound views
 * update when setSubtitle runs; it stores no selections.
 */
package com.brilenor.mobileapp.find.filters;

import androidx.databinding.ObservableField;

public class FindFilterSubtitleViewModel implements FindFilterViewModel {
    public ObservableField<String> subtitle = new ObservableField<>();

    @Override
    public void onBindViewModel(FindFilterViewHolder holder, int position) {
        holder.bind(this, position);
    }

    @Override
    public void storeSelectedValues() {
        // No op
    }

    public void setSubtitle(String subtitle) {
        this.subtitle.set(subtitle);
    }
}
