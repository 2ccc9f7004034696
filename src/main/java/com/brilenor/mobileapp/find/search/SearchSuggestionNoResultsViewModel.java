/*
 * Builds the "no results" text for a search-suggestion row by formatting a string resource with
 * the search text and bolding that text within it. The result is published through an observable
 * field for data binding.
 */
package com.brilenor.mobileapp.find.search;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class SearchSuggestionNoResultsViewModel {

    public final ObservableField<SpannableString> noResults = new ObservableField<>();

    public final SpannableStringWrapper spannableNoResults;
    public final ResourceProvider resourceProvider;

    public SearchSuggestionNoResultsViewModel(ResourceProvider resourceProvider,
                                              SpannableStringWrapper spannableNoResults) {
        this.resourceProvider = resourceProvider;
        this.spannableNoResults = spannableNoResults;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder) {
        ((SuggestionsNoResultsViewHolder) viewHolder).bind(this);
    }

    public void setNoResultsString(String searchText) {
        String noResultsSearch = resourceProvider.getString(R.string.common_label_noresults_search, searchText);
        spannableNoResults.setSpannableString(noResultsSearch);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // The match ignores case. For example, if the formatted text were "No results for Cafe"
        // and searchText were "cafe", startIndex is 15 and endIndex 19, which bolds "Cafe".
        int startIndex = noResultsSearch.toLowerCase().indexOf(searchText.toLowerCase());
        int endIndex = Integer.sum(startIndex, searchText.length());
        // When the search text is not found, indexOf returns -1 and the text is published without
        // bold.
        if (startIndex >= 0) {
            spannableNoResults.setSpan(boldSpan, startIndex, endIndex);
        }
        noResults.set(spannableNoResults.get());
    }
}
