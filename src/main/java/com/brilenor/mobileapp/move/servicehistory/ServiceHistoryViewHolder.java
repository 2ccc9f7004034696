/*
 * Wraps one inflated ItemServiceHistoryBinding as a RecyclerView row. bind sets the binding's vm
 * to a ServiceHistoryItemViewModel and runs pending bindings at once, so a recycled row shows the
 * new item right away.
 */
package com.brilenor.mobileapp.move.servicehistory;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemServiceHistoryBinding;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel;

public class ServiceHistoryViewHolder extends RecyclerView.ViewHolder {

    public ItemServiceHistoryBinding binding;

    public ServiceHistoryViewHolder(ItemServiceHistoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ServiceHistoryItemViewModel itemViewModel) {
        binding.setVm(itemViewModel);
        binding.executePendingBindings();
    }
}
