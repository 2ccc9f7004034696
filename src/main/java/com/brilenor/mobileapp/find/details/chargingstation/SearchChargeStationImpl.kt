package com.brilenor.mobileapp.find.details.chargingstation

import com.brilenor.ev.publiccharging.payforcharging.manager.SearchChargeStation
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper
import com.melbevan.search.models.SearchResponse
import io.reactivex.Single

/** The charge station search of the Find tab: each station of a response gets its distance from the user. */
class SearchChargeStationImpl(private val searchResponseDistanceMapper: SearchResponseDistanceMapper) : SearchChargeStation {

    override fun getSingleSearchResponeWithDistance(searchResponse: SearchResponse): Single<SearchResponse> =
        searchResponseDistanceMapper.mapSearchResponseDistance(searchResponse).firstOrError()
}
