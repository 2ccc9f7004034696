package com.brilenor.mobileapp.move.maintenance;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemMaintenanceScheduleBinding;

/**
 * A row of the maintenance schedule: binds one schedule item to its layout.
 */
public class MaintenanceScheduleViewHolder extends RecyclerView.ViewHolder {
    public final ItemMaintenanceScheduleBinding binding;

    public MaintenanceScheduleViewHolder(ItemMaintenanceScheduleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(MaintenanceScheduleItemViewModel itemViewModel) {
        binding.setViewModel(itemViewModel);
        binding.executePendingBindings();
    }
}
