package com.melbevan.autocomplete.mappers

import com.melbevan.autocomplete.models.common.AutoCompleteData
import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion
import com.melbevan.autocomplete.models.v4.AutoCompleteResponse

/**
 * Turns the host's answer into suggestions: each location gives one, labelled with its result
 * text (or the search text when it has none), typed by its type, at its point if it has one.
 * Locations with neither text are dropped.
 */
open class AutoCompleteResponseMapper {

    open fun mapAutoCompleteV4Response(response: AutoCompleteResponse): AutoCompleteData {
        val suggestions = response.locations.orEmpty().mapNotNull { location ->
            val label = location.searchResult ?: location.searchString ?: return@mapNotNull null
            AutoCompleteSuggestion(
                id = location.category,
                label = label,
                type = location.type,
                latitude = location.coordinates?.latitude,
                longitude = location.coordinates?.longitude
            )
        }
        return AutoCompleteData(suggestions)
    }
}
