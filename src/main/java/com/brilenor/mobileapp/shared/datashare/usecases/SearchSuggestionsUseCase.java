/*
 * Pairs a list of autocomplete suggestions with the text they were produced for, plus a flag that
 * starts false and changes through setEvTripPlanner or the public field. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;

import java.util.List;

public class SearchSuggestionsUseCase implements UseCase {

    public final List<AutoCompleteSuggestion> suggestions;
    public final String SearchText;
    public boolean isEvTripPlanner;

    public SearchSuggestionsUseCase(List<AutoCompleteSuggestion> suggestions, String searchText) {
        this.suggestions = suggestions;
        SearchText = searchText;
        isEvTripPlanner = false;
    }

    public String getSearchText() {
        return SearchText;
    }

    public List<AutoCompleteSuggestion> getSuggestions() {
        return suggestions;
    }

    public boolean isEvTripPlanner() {
        return isEvTripPlanner;
    }

    public void setEvTripPlanner(boolean evTripPlanner) {
        isEvTripPlanner = evTripPlanner;
    }
}
