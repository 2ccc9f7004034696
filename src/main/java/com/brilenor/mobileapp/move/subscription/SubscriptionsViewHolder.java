/*
 * Holds one row's ItemSubscriptionBinding. bind attaches both the row's SubscriptionItemViewModel
 * and the screen's SubscriptionManagementViewModel to that binding.
 */
package com.brilenor.mobileapp.move.subscription;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemSubscriptionBinding;

public class SubscriptionsViewHolder extends RecyclerView.ViewHolder {

    public ItemSubscriptionBinding itemSubscriptionBinding;

    public SubscriptionsViewHolder(ItemSubscriptionBinding itemSubscriptionBinding) {
        super(itemSubscriptionBinding.getRoot());
        this.itemSubscriptionBinding = itemSubscriptionBinding;
    }

    public void bind(SubscriptionItemViewModel subscriptionItemViewModel, SubscriptionManagementViewModel subscriptionManagementViewModel) {
        itemSubscriptionBinding.setSubscriptionItemViewModel(subscriptionItemViewModel);
        itemSubscriptionBinding.setSubscriptionViewModel(subscriptionManagementViewModel);
        // Applies the bindings now instead of on the next frame, so a recycled row shows its new
        // item before it is measured and drawn.
        itemSubscriptionBinding.executePendingBindings();
    }
}
