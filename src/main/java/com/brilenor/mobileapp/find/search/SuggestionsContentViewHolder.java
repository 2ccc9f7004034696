/*
 * Wraps one inflated suggestion row and its data binding, used by the adapter for ordinary content
 * rows. newInstance inflates the row unattached because RecyclerView adds the view itself. bind
 * swaps in a view model and flushes the binding at once, so a recycled row shows new data before
 * it is laid out.
 */
package com.brilenor.mobileapp.find.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brilenor.mobileapp.databinding.ItemSearchSuggestionBinding;

public class SuggestionsContentViewHolder extends SuggestionsViewHolder {
    public ItemSearchSuggestionBinding binding;

    public SuggestionsContentViewHolder(ItemSearchSuggestionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static SuggestionsContentViewHolder newInstance(LayoutInflater inflater, ViewGroup parent) {
        ItemSearchSuggestionBinding binding = ItemSearchSuggestionBinding.inflate(inflater, parent, false);

        return new SuggestionsContentViewHolder(binding);
    }

    public void bind(SearchSuggestionItemViewModel viewModel) {
        binding.setViewModel(viewModel);
        // Applies the new view model right away instead of on the next frame, avoiding a flash of
        // the previous row's data.
        binding.executePendingBindings();
    }
}
