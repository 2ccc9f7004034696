package com.melbevan.autocomplete.models.v4

/**
 * The autocomplete host's answer: its status and the places and queries it suggests.
 */
class AutoCompleteResponse {
    var status: AutoCompleteStatus? = null
    var locations: List<AutoCompleteLocation>? = null
}
