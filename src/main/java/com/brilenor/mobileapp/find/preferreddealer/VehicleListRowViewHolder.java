/*
 * Holds one row's generated binding and points it at a new view model on each bind.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemFindVehicleListRowBinding;

public class VehicleListRowViewHolder extends RecyclerView.ViewHolder {
    public ItemFindVehicleListRowBinding binding;

    public VehicleListRowViewHolder(ItemFindVehicleListRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(final VehicleListRowViewModel vehicleListRowViewModel) {
        binding.setViewModel(vehicleListRowViewModel);
        // Applies the bindings at once, so the row shows its new data before RecyclerView lays it
        // out.
        binding.executePendingBindings();
    }
}
