package com.melbevan.autocomplete.models.common

/**
 * One suggestion for a typed search text: a place (with its point) or a query, or a recent
 * search read back from the search history.
 */
data class AutoCompleteSuggestion(
    val id: String?,
    val label: String?,
    val type: String?,
    val latitude: Double? = null,
    val longitude: Double? = null
) {
    companion object {
        const val SUGGESTION_TYPE_LOCATION = "location"
    }
}
