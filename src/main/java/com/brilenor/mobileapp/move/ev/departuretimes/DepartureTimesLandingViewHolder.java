package com.brilenor.mobileapp.move.ev.departuretimes;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemDepartureTimesLandingDepartureTimeBinding;

/**
 * Holds one departure-time row; bind sets the row's item model and the screen's view model.
 */
public class DepartureTimesLandingViewHolder extends RecyclerView.ViewHolder {
    public final ItemDepartureTimesLandingDepartureTimeBinding binding;

    public DepartureTimesLandingViewHolder(ItemDepartureTimesLandingDepartureTimeBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(DepartureTimesLandingListItemViewModel itemViewModel,
                     DepartureTimesLandingViewModel departureTimesLandingViewModel) {
        binding.setItemViewModel(itemViewModel);
        binding.setDepartureTimesLandingViewModel(departureTimesLandingViewModel);
        binding.executePendingBindings();
    }
}
