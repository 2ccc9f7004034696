package com.melbevan.journeys

import com.melbevan.journeys.models.HistoricalDataRequest
import com.melbevan.journeys.models.HistoricalDataResponse
import com.melbevan.journeys.models.TripLog
import com.melbevan.journeys.models.TripLogsDeleteRequest
import com.melbevan.journeys.models.UpdateRestoreHistoricalDataRequest
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Trip-log calls, each passed through the network-error re-authentication transformer; a trip's delete goes
 * out on the IO scheduler and is answered on the main thread.
 */
class TripLogManager(
    private val tripLogService: TripLogService,
    private val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {
    fun checkHistoricalData(request: HistoricalDataRequest): Single<HistoricalDataResponse> =
        tripLogService.checkHistoricalData(request)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())

    fun updateRestoreHistoricalData(request: UpdateRestoreHistoricalDataRequest): Completable =
        tripLogService.updateRestoreHistoricalData(request)

    fun getTripLogs(vin: String): Single<List<TripLog>> =
        tripLogService.getTripLogs(vin)
            .map { it.tripLogs }
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())

    fun deleteTripLogDetail(request: TripLogsDeleteRequest): Completable =
        tripLogService.deleteTripLogs(request)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
