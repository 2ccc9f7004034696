package com.brilenor.mobileapp.shared.servicehistory;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ComponentHeaderDescriptionBinding;
import com.brilenor.mobileapp.databinding.ItemEnhancedServiceHistoryCostBinding;
import com.brilenor.mobileapp.databinding.ItemManageReceiptsBinding;
import com.brilenor.mobileapp.databinding.ItemServiceHistorySubheaderBinding;
import com.brilenor.mobileapp.databinding.ItemServicePerformedBinding;
import com.brilenor.mobileapp.move.ComponentHeaderDescriptionViewModel;

/** A row of the enhanced service record details; its binding is the one of the row's view model. */
public class ServiceHistoryEnhancedDetailsViewHolder extends RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public ServiceHistoryEnhancedDetailsViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ComponentHeaderDescriptionViewModel viewModel) {
        ((ComponentHeaderDescriptionBinding) binding).setViewModel(viewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryEnhancedListDescriptionViewModel viewModel) {
        ((ItemServicePerformedBinding) binding).setViewModel(viewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryEnhancedDetailsSubHeaderViewModel viewModel) {
        ((ItemServiceHistorySubheaderBinding) binding).setVm(viewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryEnhancedDetailsCostViewModel viewModel) {
        ((ItemEnhancedServiceHistoryCostBinding) binding).setVm(viewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryEnhancedDetailsReceiptsViewModel viewModel) {
        ((ItemManageReceiptsBinding) binding).setViewModel(viewModel);
        binding.executePendingBindings();
    }
}
