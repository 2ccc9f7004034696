/*
 * Wraps one inflated active-subscription row binding so RecyclerView can recycle it, and attaches
 * an item view model to it on each bind.
 */
package com.brilenor.mobileapp.move.subscription;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemActiveSubscriptionBinding;

public class ActiveSubscriptionViewHolder extends RecyclerView.ViewHolder {
    public ItemActiveSubscriptionBinding binding;

    public ActiveSubscriptionViewHolder(ItemActiveSubscriptionBinding itemBinding) {
        super(itemBinding.getRoot());
        this.binding = itemBinding;
    }

    public void bind(ActiveSubscriptionItemViewModel itemViewModel) {
        binding.setItemViewModel(itemViewModel);
        // Applies the binding now rather than on the next frame, so a recycled row does not first
        // draw the previous item's values.
        binding.executePendingBindings();
    }
}
