package com.melbevan.autocomplete.models.v4

/**
 * The autocomplete host's answer: the places and queries it suggests.
 */
class AutoCompleteResponse {
    var locations: List<AutoCompleteLocation>? = null
}
