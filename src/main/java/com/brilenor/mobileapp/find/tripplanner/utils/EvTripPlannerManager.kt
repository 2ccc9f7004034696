package com.brilenor.mobileapp.find.tripplanner.utils

import com.melbevan.evtripplanner.models.EvTripPlannerCoordinates
import com.melbevan.evtripplanner.models.EvTripPlannerErrorResponse
import com.melbevan.evtripplanner.models.EvTripPlannerPreviewResponse
import com.melbevan.evtripplanner.models.EvTripPlannerResponse
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider
import com.melbevan.map_provider.location.GeocodeFactory
import com.melbevan.networkutils.utils.NetworkingErrorUtil
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.models.SearchItem
import com.melbevan.search.providers.SearchProvider
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.mobileapp.find.tripplanner.LocationReverseGeoAddressDetailsImpl
import com.brilenor.mobileapp.find.tripplanner.TripRoutePreviewData
import com.brilenor.mobileapp.shared.utils.DateUtil
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date
import java.util.TimeZone

class EvTripPlannerManager(
    val findLocationProviderWrapper: com.brilenor.mobileapp.find.FindLocationProviderWrapper,
    val rxSchedulingHelper: RxSchedulingHelper,
    val evTripPlannerProvider: EvTripPlannerProvider,
    val dateUtil: DateUtil,
    val accountInfoProvider: AccountInfoProvider,
    val geocodeFactory: GeocodeFactory,
    val buildConfigWrapper: BuildConfigWrapper,
    val searchProvider: SearchProvider,
    val networkingErrorUtil: NetworkingErrorUtil
) {

    companion object

    fun getUserLocationCoordinates(): Single<com.melbevan.location.Coordinates> {
        return findLocationProviderWrapper.getLocationIfEnabledAndAllowedOrCountryDefault()
            .map { location ->
                com.melbevan.location.Coordinates(
                    location.latitude,
                    location.longitude
                )
            }
            .firstOrError()
            .compose(rxSchedulingHelper.singleSchedulers(1))
    }

    fun getReverseGeoCodeAddressForCoordinates(locationCoordinates: EvTripPlannerCoordinates): Observable<LocationReverseGeoAddressDetailsImpl> {
        return accountInfoProvider.accountCountry.flatMap {
            geocodeFactory.getGeocodeProvider(it).reverseGeocode(
                locationCoordinates.lat,
                locationCoordinates.long
            )
                .flatMap { it ->
                    Observable.just(
                        LocationReverseGeoAddressDetailsImpl(
                            com.melbevan.location.Coordinates(
                                locationCoordinates.lat,
                                locationCoordinates.long
                            ), it
                        )
                    )
                }.compose(rxSchedulingHelper.observableSchedulers(1))
        }
    }

    fun getTimeZoneForLocation(latitude: Double, longitude: Double): Observable<TimeZone> {
        return accountInfoProvider.accountCountry.flatMap {
            geocodeFactory.getGeocodeProvider(it).reverseGeocodeTimeZone(
                latitude,
                longitude
            )
        }.compose(rxSchedulingHelper.observableSchedulers(1))
    }

    fun fetchTripPreviewDetails(
        startingTime: Date,
        vin: String,
        startingCharge: Int,
        endingCharge: Int,
        currentRange: Int,
        wayPointsList: List<EvTripPlannerWayPointData>,
        routePreference: String
    ): Single<EvTripPlannerPreviewResponse> {
        val requiredDate =
            dateUtil.parseDateToRequiredDisplayFormat(startingTime, "")
        return evTripPlannerProvider.getEvTripPlannerPreview(
            requiredDate,
            startingCharge,
            endingCharge,
            currentRange,
            listOf(""),
            wayPointsList,
            vin,
            routePreference,
            buildConfigWrapper.getBuildRegion().uppercase()
        )
    }

    fun fetchChargeLocationDetails(
        coordinates: Coordinates,
        locationId: String,
        searchContext: Int
    ): Single<SearchItem> {
        return when (searchContext) {
            23 -> {
                searchProvider.searchChargeSingleStation(coordinates, locationId, 16).map {
                    it.items.first()
                }
            }
            else -> {
                Observable.empty()
            }
        }.firstOrError().compose(rxSchedulingHelper.singleSchedulers(1))
    }

    fun saveOrUpdateTripDetails(tripRoutePreviewData: TripRoutePreviewData): Single<EvTripPlannerResponse> {
        return evTripPlannerProvider.postTripData(
            tripRoutePreviewData.vin,
            tripRoutePreviewData.uuid,
            tripRoutePreviewData.tripName,
            tripRoutePreviewData.wayPointData,
            tripRoutePreviewData.preference,
            tripRoutePreviewData.tripStatus,
            tripRoutePreviewData.getCurrentLocationCoordinates(),
            tripRoutePreviewData.evTripPlannerPreviewResponse.startingTime,
            "",
            tripRoutePreviewData.evTripPlannerPreviewResponse.startingCharge,
            tripRoutePreviewData.evTripPlannerPreviewResponse.endingCharge
        )
    }

    fun getErrorMessageFromResponse(throwable: Throwable): String {
        val errorResponse =
            networkingErrorUtil.getResponse(throwable, EvTripPlannerErrorResponse::class.java)
        return if (errorResponse.isPresent) {
            errorResponse.get().message ?: ""
        } else ""
    }
}
