package com.brilenor.mobileapp.move.prognostic;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemPrognosticOilLifeMenuBinding;

public class PrognosticOilLifeMenuItemViewHolder extends RecyclerView.ViewHolder {

    public ItemPrognosticOilLifeMenuBinding binding;

    public PrognosticOilLifeMenuItemViewHolder(ItemPrognosticOilLifeMenuBinding binding, PrognosticOilLifeInfoViewModel viewModel) {
        super(binding.getRoot());
        this.binding = binding;
        this.binding.setViewModel(viewModel);
    }

    public void bind(PrognosticOilLifeMenuItemViewModel itemViewModel) {
        binding.setPrognosticOilLifeMenuItemViewModel(itemViewModel);
        binding.executePendingBindings();
    }
}
