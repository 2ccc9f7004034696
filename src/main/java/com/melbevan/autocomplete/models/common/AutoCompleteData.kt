package com.melbevan.autocomplete.models.common

/**
 * The suggestions the autocomplete host gave for one search text.
 */
data class AutoCompleteData(val suggestions: List<AutoCompleteSuggestion> = emptyList())
