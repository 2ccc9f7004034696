package com.melbevan.autocomplete.models.v4

/**
 * A point sent to or received from the autocomplete host.
 */
data class AutoCompleteCoordinates(val latitude: Double, val longitude: Double)
