package com.brilenor.mobileapp.shared.datashare.usecases

/**
 * What the trip planner's search shows when it opens: the search field's hint and the kind of way
 * point (origin, stop, destination) that the picked place becomes.
 */
data class SearchSuggestionsViewDataUseCase(val hint: String, val searchWayPointYpe: String) : UseCase
