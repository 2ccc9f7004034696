package com.melbevan.xapialerts

import com.brilenor.mobileapp.shared.alerts.models.request.XApiAlertsRequest
import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.xapialerts.database.AlertsDatabase
import com.melbevan.xapialerts.database.entity.AlertsResponse
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The X-API alerts of each vehicle, served from the alerts cache while it is fresh and fetched
 * again when it is not (see AlertsSmartRepoAdapter); the cache can be dropped for one vehicle or
 * cleared at sign-out.
 */
class AlertsSmartRepository(
    @JvmField val smartRepositoryV2: SmartRepositoryV2<XApiAlertsRequest, AlertsResponse>,
    @JvmField val alertsDatabase: AlertsDatabase,
    @JvmField val rxSchedulerProvider: RxSchedulerProvider,
    @JvmField val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = (Job() + coroutineDispatcherProvider.ioDispatcher +
                // Failures in background work are only printed, not propagated.
                object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
                    override fun handleException(context: CoroutineContext, exception: Throwable) {
                        exception.printStackTrace()
                    }
                })

    fun getAlertsResponse(request: XApiAlertsRequest): Observable<AlertsResponse> =
        smartRepositoryV2.getObservable(request)

    fun invalidateCache(vin: String): Completable =
        Completable.fromAction { alertsDatabase.alertsDao().deleteAlertsResponseCache(vin) }
            .subscribeOn(rxSchedulerProvider.ioScheduler)

    fun clearAlertsDatabase(): Job = launch {
        alertsDatabase.alertsDao().clearAlertsCache()
    }
}
