package com.brilenor.mobileapp.find.api

import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.models.PredictiveSearchResponse
import com.melbevan.search.models.SearchItem
import com.melbevan.search.models.SearchResponse
import com.brilenor.mobileapp.find.FindLocationProviderWrapper
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerRouteGeneratedUseCase

import io.reactivex.Observable

class SearchResponseDistanceMapper(private val findLocationProviderWrapper: FindLocationProviderWrapper, private val
distanceUnitHelper: DistanceUnitHelper, private val transientDataProvider: TransientDataProvider) {

    fun mapPredictiveSearchResponseDistance(searchResponse: PredictiveSearchResponse):
        Observable<PredictiveSearchResponse> {
        return getSearchItemObservable(searchResponse).map { distanceMappedItems ->
            updatePredictiveSearchResponse(distanceMappedItems, searchResponse)
        }.switchIfEmpty(Observable.just(searchResponse))
    }

    fun mapSearchResponseDistance(searchResponse: SearchResponse): Observable<SearchResponse> {
        return getSearchItemObservable(searchResponse).map { distanceMappedItems ->
            updateSearchResponse(distanceMappedItems, searchResponse)
        }.switchIfEmpty(Observable.just(searchResponse))
    }

    private fun <T : SearchResponse> getSearchItemObservable(searchResponse: T): Observable<List<SearchItem>> {
        return if (transientDataProvider.containsUseCase(EvTripPlannerRouteGeneratedUseCase::class.java)
                && transientDataProvider.remove(EvTripPlannerRouteGeneratedUseCase::class.java).isRouteGenerated) {
            transientDataProvider.save(EvTripPlannerRouteGeneratedUseCase(true))
            evTripMapSearchItems(searchResponse)
        } else {
            findLocationProviderWrapper.isLocationEnabledAndAllowed()
                .filter { isEnabled -> isEnabled }
                .flatMap { mapSearchItems(searchResponse) }
        }
    }

    private fun evTripMapSearchItems(searchResponse: SearchResponse): Observable<List<SearchItem>> {
        return Observable.fromIterable(searchResponse.items)
            .flatMap {
                setEvTripDistanceOnSearchItem(searchResponse.items.first().location.details.address.coordinates
                    ?: Coordinates(), it)
            }
            .toList()
            .toObservable()
    }

    private fun mapSearchItems(searchResponse: SearchResponse): Observable<List<SearchItem>> {
        return Observable.fromIterable(searchResponse.items)
            .flatMap { setDistanceOnSearchItem(it) }
            .toList()
            .toObservable()
    }

    private fun setDistanceAndGetSearchItem(startingLatitude: Double, startingLongitude: Double,
                                            searchItem: SearchItem): SearchItem {
        searchItem.location?.details?.address?.coordinates?.let {
            searchItem.location?.setDistanceFromUser(distanceUnitHelper.distanceBetween(startingLatitude,
                startingLongitude, it.lat, it.lng).toInt())
        }
        return searchItem
    }

    private fun setDistanceOnSearchItem(searchItem: SearchItem): Observable<SearchItem> {
        return findLocationProviderWrapper.location.map {
            setDistanceAndGetSearchItem(it.latitude, it.longitude, searchItem)
        }
    }

    private fun setEvTripDistanceOnSearchItem(firstItemCoordinates: Coordinates, searchItem: SearchItem):
        Observable<SearchItem> {
            setDistanceAndGetSearchItem(firstItemCoordinates.lat, firstItemCoordinates.lng, searchItem)
            return Observable.just(searchItem)
    }

    private fun updatePredictiveSearchResponse(searchItems: List<SearchItem>, searchResponse:
    PredictiveSearchResponse): PredictiveSearchResponse {
        return PredictiveSearchResponse(
            searchResponse.status,
            searchItems,
            searchResponse.predictedContext
        )
    }

    private fun updateSearchResponse(searchItems: List<SearchItem>, searchResponse: SearchResponse): SearchResponse {
        return SearchResponse(
            searchResponse.status,
            searchItems,
            searchResponse.events
        )
    }
}
