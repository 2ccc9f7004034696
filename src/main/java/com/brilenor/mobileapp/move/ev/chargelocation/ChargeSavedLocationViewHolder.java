/*
 * RecyclerView holder for a saved-location row. It keeps the row's data binding and binds each row
 * to its ChargeSavedLocationItemViewModel and to the screen's ChargeLocationV2ViewModel.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemChargeSavedLocationsBinding;

public class ChargeSavedLocationViewHolder extends RecyclerView.ViewHolder {
    public ItemChargeSavedLocationsBinding itemChargeSavedLocationsBinding;

    public ChargeSavedLocationViewHolder(ItemChargeSavedLocationsBinding binding) {
        super(binding.getRoot());
        itemChargeSavedLocationsBinding = binding;
        // Flushes the newly created binding once, before any model has been set.
        itemChargeSavedLocationsBinding.executePendingBindings();
    }

    public void bind(ChargeSavedLocationItemViewModel savedItemViewModel,
                     ChargeLocationV2ViewModel activityViewModel) {
        itemChargeSavedLocationsBinding.setItemViewModel(savedItemViewModel);
        itemChargeSavedLocationsBinding.setActivityViewModel(activityViewModel);
        // Executing at once makes the row reflect the new models before layout rather than on a
        // later frame.
        itemChargeSavedLocationsBinding.executePendingBindings();
    }
}
