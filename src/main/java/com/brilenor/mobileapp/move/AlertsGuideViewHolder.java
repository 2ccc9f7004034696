/*
 * View holder that keeps the inflated row binding and points it at the item view model for
 * whatever position it is showing.
 */
package com.brilenor.mobileapp.move;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAlertGuidesBinding;

public class AlertsGuideViewHolder extends RecyclerView.ViewHolder {

    public ItemAlertGuidesBinding binding;

    public AlertsGuideViewHolder(ItemAlertGuidesBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(AlertsGuideItemViewModel item) {
        binding.setViewModel(item);
        // Applies the new variable at once, not on the next frame, so a recycled row does not show
        // the previous item's data.
        binding.executePendingBindings();
    }
}
