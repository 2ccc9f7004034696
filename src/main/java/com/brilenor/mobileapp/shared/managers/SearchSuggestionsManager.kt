package com.brilenor.mobileapp.shared.managers

import android.location.Location
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.melbevan.search.common.models.AutoComplete
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.common.models.Device
import com.melbevan.search.common.models.SearchFilters
import com.melbevan.search.models.PredictiveSearchResponse
import com.melbevan.search.providers.SearchProvider
import com.brilenor.mobileapp.find.CoordinateConverter
import com.brilenor.mobileapp.find.SearchContextExtrasProvider
import com.brilenor.mobileapp.find.api.SearchRadiusProvider
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper
import com.brilenor.mobileapp.find.filters.FindFilterManager
import io.reactivex.Observable

class SearchSuggestionsManager(
        @JvmField val rxSchedulingHelper: RxSchedulingHelper,
        @JvmField val coordinateConverter: CoordinateConverter,
        @JvmField val searchProvider: SearchProvider,
        @JvmField val findFilterManager: FindFilterManager,
        @JvmField val searchRadiusProvider: SearchRadiusProvider,
        @JvmField val searchResponseDistanceMapper: SearchResponseDistanceMapper,
        @JvmField val searchContextExtrasProvider: SearchContextExtrasProvider
) {
    private fun getSearchFilters(searchContextUi: Int): SearchFilters = findFilterManager.getSearchFilters(searchContextUi)

    fun fetchCommonQuerySearchResponse(location: Location, searchString: String): Observable<PredictiveSearchResponse> {
        val lat = location.latitude
        val lon = location.longitude
        return searchProvider.predictiveSearch(Device(lat, lon), Coordinates(lat, lon), searchString, 14)
                .flatMap { Observable.just(it) }
                .flatMap(searchResponseDistanceMapper::mapPredictiveSearchResponseDistance)
                .compose(rxSchedulingHelper.observableSchedulers(1))
    }

    fun fetchEntitySearchResponse(entityName: String, currentLocationCoordinates: com.melbevan.location.Coordinates): Observable<PredictiveSearchResponse> =
            searchProvider.predictiveSearch(Device(currentLocationCoordinates.latitude, currentLocationCoordinates.longitude),
                    AutoComplete().apply {
                        id = ""
                        inputString = entityName
                        coordinates = coordinateConverter.toModelCoordinate(currentLocationCoordinates)
                    })
                    .flatMap { Observable.just(it) }
                    .compose(rxSchedulingHelper.observableSchedulers(1))

    fun fetchSearchResponseForCategory(location: Location, searchContext: Int): Observable<PredictiveSearchResponse> {
        val device = Device(location.latitude, location.longitude)
        val autoComplete = AutoComplete().apply {
            coordinates = Coordinates(location.latitude, location.longitude)
        }
        val searchContextUi = searchContextExtrasProvider.getSearchContextUi(searchContext)
        findFilterManager.getFilterListFromSearchContextUi(searchContextUi)
        return searchProvider.search(searchContext,
                device,
                autoComplete,
                autoComplete.coordinates,
                searchRadiusProvider.get(searchContext),
                "",
                getSearchFilters(searchContextUi))
                .flatMap { Observable.just(it) }
                .flatMap(searchResponseDistanceMapper::mapSearchResponseDistance)
                // wraps the search result as a predictive response tagged with the search context
                .map { PredictiveSearchResponse(it.status, it.items, searchContext) }
                .compose(rxSchedulingHelper.observableSchedulers(1))
    }
}
