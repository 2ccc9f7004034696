/*
 * RecyclerView holder for a previous-location row. It keeps the row's data binding and binds each
 * row to its item model and to the screen's ChargeLocationV2ViewModel.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemChargePreviousLocationsBinding;

public class ChargePreviousLocationViewHolder extends RecyclerView.ViewHolder {
    public ItemChargePreviousLocationsBinding itemChargePreviousLocationsBinding;

    public ChargePreviousLocationViewHolder(ItemChargePreviousLocationsBinding binding) {
        super(binding.getRoot());
        itemChargePreviousLocationsBinding = binding;
        // Flushes the freshly created binding once, before any model is set.
        itemChargePreviousLocationsBinding.executePendingBindings();
    }

    public void bind(ChargePreviousLocationItemViewModel previousItemViewModel,
                     ChargeLocationV2ViewModel activityViewModel) {
        itemChargePreviousLocationsBinding.setItemViewModel(previousItemViewModel);
        itemChargePreviousLocationsBinding.setActivityViewModel(activityViewModel);
        // Executing at once makes the row show the new models before layout rather than on a later
        // frame.
        itemChargePreviousLocationsBinding.executePendingBindings();
    }

}
