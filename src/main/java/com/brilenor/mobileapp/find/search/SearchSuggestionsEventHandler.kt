package com.brilenor.mobileapp.find.search

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * Passes on the text typed in a search field once the typing has paused for THROTTLE_TIME
 * milliseconds, so that suggestions are asked for once per pause, not once per key.
 */
class SearchSuggestionsEventHandler {

    var THROTTLE_TIME: Long = 300

    private val searchTextSubject = PublishSubject.create<String>()

    fun searchSuggestionThrottle(): Observable<String> =
            searchTextSubject.debounce(THROTTLE_TIME, TimeUnit.MILLISECONDS)

    fun searchSuggestionThrottleNext(searchText: String) {
        searchTextSubject.onNext(searchText)
    }
}
