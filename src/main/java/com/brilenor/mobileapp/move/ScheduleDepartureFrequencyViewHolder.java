package com.brilenor.mobileapp.move;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemSetFrequencyBinding;

/**
 * Holds one frequency row of the schedule-departure screen; bind sets the screen's view model and
 * the row's item model.
 */
public class ScheduleDepartureFrequencyViewHolder extends RecyclerView.ViewHolder {
    public final ItemSetFrequencyBinding binding;

    public ScheduleDepartureFrequencyViewHolder(ItemSetFrequencyBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ScheduleDepartureSetFrequencyViewModel viewModel, ScheduleDepartureItemViewModel itemViewModel) {
        binding.setViewModel(viewModel);
        binding.setItemViewModel(itemViewModel);
        binding.executePendingBindings();
    }
}
