package com.brilenor.mobileapp.move.journeys.ui

/**
 * Who selected a map object on the journey map: the user's tap, or the screen itself (API).
 */
enum class MapSelectionSource {
    USER,
    API
}
