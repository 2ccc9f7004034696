/*
 * Wraps either a regular-card binding or an image-card binding. The constructor used decides which
 * field is set, and bind and getAnimationShimmerLayout act on whichever one is non-null. Pending
 * bindings run at construction, so variables set beforehand, such as the shimmer model the adapter
 * assigns, reach the views at once.
 */
package com.brilenor.feature.smartcards.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brilenor.feature.smartcards.databinding.SmartCardBinding;
import com.brilenor.feature.smartcards.databinding.SmartImageCardBinding;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;

public class SmartCardViewHolder extends RecyclerView.ViewHolder {
    public SmartCardBinding smartCardViewBinding;
    public SmartImageCardBinding smartImageCardViewBinding;

    public SmartCardViewHolder(SmartCardBinding smartCardBinding) {
        super(smartCardBinding.getRoot());
        this.smartCardViewBinding = smartCardBinding;
        this.smartCardViewBinding.executePendingBindings();
    }

    public SmartCardViewHolder(SmartImageCardBinding smartImageCardBinding) {
        super(smartImageCardBinding.getRoot());
        this.smartImageCardViewBinding = smartImageCardBinding;
        this.smartImageCardViewBinding.executePendingBindings();
    }

    /**
     * Sets the item and list view models on the held binding and executes bindings immediately, so
     * a recycled view shows its new item before it is drawn.
     */
    public void bind(SmartCardItemViewModel smartCardItemViewModel, SmartCardListViewModel smartCardListViewModel) {
        if (smartCardViewBinding != null) {
            smartCardViewBinding.setSmartCardViewModel(smartCardItemViewModel);
            smartCardViewBinding.setSmartCardListViewModel(smartCardListViewModel);
            smartCardViewBinding.executePendingBindings();
        }

        if (smartImageCardViewBinding != null) {
            smartImageCardViewBinding.setSmartCardViewModel(smartCardItemViewModel);
            smartImageCardViewBinding.setSmartCardListViewModel(smartCardListViewModel);
            smartImageCardViewBinding.executePendingBindings();
        }
    }

    public ShimmerFrameLayout getAnimationShimmerLayout() {
        if (smartCardViewBinding != null) {
            return smartCardViewBinding.smartCardShimmer;
        }

        if (smartImageCardViewBinding != null) {
            return smartImageCardViewBinding.smartCardShimmer;
        }
        // Returned only when neither binding is set.
        return null;
    }
}
