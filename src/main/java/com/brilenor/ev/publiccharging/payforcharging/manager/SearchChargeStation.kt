package com.brilenor.ev.publiccharging.payforcharging.manager

import com.melbevan.search.models.SearchResponse

import io.reactivex.Single

/** The app's charge station search as public charging uses it: it fills in each station's distance from the user. */
interface SearchChargeStation {

    fun getSingleSearchResponeWithDistance(searchResponse: SearchResponse): Single<SearchResponse>
}
