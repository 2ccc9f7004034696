/*
 * Holds a section header row, the layout for rows whose view model reports type 3. newInstance
 * inflates the binding unattached for RecyclerView to add. bind attaches a
 * SectionHeaderItemViewModel and flushes the binding right away, so the header text is current
 * when the row is laid out.
 */
package com.brilenor.mobileapp.find.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brilenor.mobileapp.databinding.ItemSearchSuggestionSectionHeaderBinding;

public class SuggestionsSectionHeaderViewHolder extends SuggestionsViewHolder {
    public ItemSearchSuggestionSectionHeaderBinding binding;

    public SuggestionsSectionHeaderViewHolder(ItemSearchSuggestionSectionHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static SuggestionsSectionHeaderViewHolder newInstance(LayoutInflater inflater, ViewGroup parent) {
        ItemSearchSuggestionSectionHeaderBinding binding = ItemSearchSuggestionSectionHeaderBinding.inflate(inflater, parent, false);

        return new SuggestionsSectionHeaderViewHolder(binding);
    }

    public void bind(SectionHeaderItemViewModel viewModel) {
        binding.setViewModel(viewModel);
        // Immediate execution keeps a recycled header from briefly showing its previous title.
        binding.executePendingBindings();
    }
}
