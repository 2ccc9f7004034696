/*
 * Wraps one key row's data binding and, on bind, gives it the row's own view model plus the shared
 * list view model.
 */
package com.brilenor.mobileapp.move.paak;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemPaakKeyBinding;

public class PaakKeyItemViewHolder extends RecyclerView.ViewHolder {
    public ItemPaakKeyBinding binding;

    public PaakKeyItemViewHolder(ItemPaakKeyBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(PaakKeyItemViewModel viewModel, PaakKeyListViewModel paakKeyListViewModel) {
        binding.setViewModel(viewModel);
        binding.setListViewModel(paakKeyListViewModel);
        // Applies the new variables at once, so the row shows this key's values before
        // RecyclerView lays it out instead of on a later frame.
        binding.executePendingBindings();
    }

}
