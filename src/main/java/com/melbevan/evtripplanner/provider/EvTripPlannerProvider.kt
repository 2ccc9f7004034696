package com.melbevan.evtripplanner.provider

import com.melbevan.evtripplanner.models.EvTripPlannerCoordinates
import com.melbevan.evtripplanner.models.EvTripPlannerPreviewRequest
import com.melbevan.evtripplanner.models.EvTripPlannerPreviewResponse
import com.melbevan.evtripplanner.models.EvTripPlannerRequest
import com.melbevan.evtripplanner.models.EvTripPlannerResponse
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData
import com.melbevan.evtripplanner.services.EvTripPlannerService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import io.reactivex.Completable
import io.reactivex.Single

open class EvTripPlannerProvider(
    @JvmField val evTripPlannerService: EvTripPlannerService,
    @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
    @JvmField val rxSchedulingHelper: RxSchedulingHelper
) {

    open fun deleteTripDataByVinAndId(
        vin: String?,
        id: String?
    ): Completable {
        return evTripPlannerService.deleteTripDataByVinAndId(vin, id)
            .compose(rxSchedulingHelper.completableSchedulers(1))
    }

    open fun getEvTripPlannerPreview(
        startingTime: String,
        startingCharge: Int,
        endingCharge: Int,
        currentRange: Int,
        connectorType: List<String>,
        wayPoints: List<EvTripPlannerWayPointData>,
        vin: String,
        preference: String,
        region: String
    ): Single<EvTripPlannerPreviewResponse> {
        val routingPreferences = null
        val requestBody = EvTripPlannerPreviewRequest(
            routingPreferences,
            startingTime,
            startingCharge,
            endingCharge,
            currentRange,
            connectorType,
            wayPoints,
            preference
        )
        return evTripPlannerService.getTripPreview(requestBody, vin, region)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    open fun getTripDataByVinAndStatus(
        vin: String?,
        status: String?
    ): Single<List<EvTripPlannerResponse>> {
        return evTripPlannerService.getTripDataByVinAndStatus(vin, status)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    open fun postTripData(
        vin: String,
        tripuuid: String? = "",
        tripName: String? = null,
        evTripPlannerWayPointData: List<EvTripPlannerWayPointData>? = null,
        preference: String? = null,
        tripStatus: String? = null,
        currentLocation: EvTripPlannerCoordinates?,
        tripStartTime: String? = null,
        tripEndTime: String? = null,
        tripStartCharge: Int,
        tripEndingCharge: Int,
        tripDescription: String? = null,
        tripLanguage: String? = null
    ): Single<EvTripPlannerResponse> {
        val body = EvTripPlannerRequest(
            vin,
            tripuuid,
            tripName,
            evTripPlannerWayPointData,
            preference,
            tripStatus,
            currentLocation,
            tripStartTime,
            tripEndTime,
            tripStartCharge,
            tripEndingCharge,
            tripDescription,
            tripLanguage
        )
        return evTripPlannerService.postTripData(body)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }
}
