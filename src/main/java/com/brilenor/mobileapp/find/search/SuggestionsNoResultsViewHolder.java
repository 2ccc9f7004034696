/*
 * Holds the single row shown when a search returns no suggestions. newInstance inflates its
 * binding without attaching it to the container. bind sets the view model and flushes pending
 * bindings immediately, so the row's text matches the current view model before it is laid out.
 */
package com.brilenor.mobileapp.find.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brilenor.mobileapp.databinding.ItemSearchSuggestionNoResultsBinding;

public class SuggestionsNoResultsViewHolder extends SuggestionsViewHolder {
    public ItemSearchSuggestionNoResultsBinding binding;

    public SuggestionsNoResultsViewHolder(ItemSearchSuggestionNoResultsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static SuggestionsNoResultsViewHolder newInstance(LayoutInflater inflater, ViewGroup container) {
        ItemSearchSuggestionNoResultsBinding binding = ItemSearchSuggestionNoResultsBinding
                .inflate(inflater, container, false);

        return new SuggestionsNoResultsViewHolder(binding);
    }

    public void bind(SearchSuggestionNoResultsViewModel viewModel) {
        binding.setViewModel(viewModel);
        // Forces the binding to update now rather than later, so a reused holder shows the latest
        // no-results text at once.
        binding.executePendingBindings();
    }
}
