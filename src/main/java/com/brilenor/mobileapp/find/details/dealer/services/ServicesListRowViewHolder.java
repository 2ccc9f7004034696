/*
 * Holds one inflated service row and binds a ServicesListRowViewModel to it.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemFindServicesRowBinding;

public class ServicesListRowViewHolder extends RecyclerView.ViewHolder {

    public final ItemFindServicesRowBinding dataBinding;

    public ServicesListRowViewHolder(ItemFindServicesRowBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public void bind(ServicesListRowViewModel viewModel) {
            dataBinding.setViewModel(viewModel);
            // Forces the binding to apply now rather than on the next frame, so a recycled row
            // shows its new service name before it is drawn.
            dataBinding.executePendingBindings();
    }

}
