package com.brilenor.mobileapp.move.vehicledetails;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemScheduledStartViewBinding;

/** One row of the scheduled starts list: the start's view model and the list it belongs to. */
public class ScheduledRemoteStartItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemScheduledStartViewBinding binding;

    public ScheduledRemoteStartItemViewHolder(ItemScheduledStartViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ScheduledRemoteStartViewModel viewModel, ScheduledRemoteStartsListViewModel listViewModel) {
        binding.setViewModel(viewModel);
        binding.setListViewModel(listViewModel);
        binding.executePendingBindings();
    }
}
