package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcOemCommandResponse
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcVehicleService
import com.brilenor.modules.cvcore.util.PollingStrategyProvider
import com.brilenor.modules.cvcore.util.TimeProvider
import io.reactivex.Flowable
import io.reactivex.Single

class TmcOemCommandStatusPoller(
    private val service: TmcVehicleService,
    private val pollingStrategyProvider: PollingStrategyProvider,
    private val timeProvider: TimeProvider,
    private val tmcAccessTokenManager: TmcAccessTokenManager
) {

    fun pollCommandStatus(commandId: String): Single<TmcOemCommandResponse> {
        return tmcAccessTokenManager.getTmcAccessToken().flatMap { token ->
            val pollingStartTime = timeProvider.currentTimeMillis()
            service.getWifiCommandStatus(token, commandId).flatMap { status: TmcOemCommandResponse ->
                processResponse(status)
            }.retryWhen { errors: Flowable<Throwable> ->
                // The polling strategy decides whether to poll again or fail once the time limit is reached
                errors.flatMap { e: Throwable ->
                    pollingStrategyProvider.pollOrErrorOnTimeout(pollingStartTime, e)
                }
            }
        }
    }

    private fun processResponse(tmcOemCommandResponse: TmcOemCommandResponse): Single<TmcOemCommandResponse> {
        return tmcOemCommandResponse.status?.let { commandStatus ->
            when (commandStatus) {
                TmcCommandStatus.SUCCESS -> Single.just(tmcOemCommandResponse)
                TmcCommandStatus.REQUEST_DELIVERY_FAILURE,
                TmcCommandStatus.REQUEST_DELIVERY_TIMED_OUT,
                TmcCommandStatus.EXPIRED,
                TmcCommandStatus.FAILURE,
                TmcCommandStatus.REQUEST_VALIDATION_FAILURE,
                TmcCommandStatus.CLOUD_VALIDATION_FAILURE,
                TmcCommandStatus.CANCELLED -> {
                    Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE))
                }
                TmcCommandStatus.REQUESTED,
                TmcCommandStatus.REQUEST_QUEUED,
                TmcCommandStatus.REQUEST_DELIVERY_QUEUED,
                TmcCommandStatus.REQUEST_DELIVERY_IN_PROGRESS,
                TmcCommandStatus.REQUEST_VALIDATION_IN_PROGRESS,
                TmcCommandStatus.OEM_CLOUD_DELIVERY_IN_PROGRESS,
                TmcCommandStatus.OEM_CLOUD_TRANSLATION_IN_PROGRESS,
                TmcCommandStatus.ACTUATION_IN_PROGRESS,
                TmcCommandStatus.ON_DEMAND_STATUS_UPDATE_IN_PROGRESS,
                TmcCommandStatus.CANCELLATION_IN_PROGRESS -> {
                    Single.error(CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE))
                }
                else -> {
                    Single.error(CvCoreException(CvCoreError.ERROR_UNKNOWN))
                }
            }
        } ?: Single.error(CvCoreException(CvCoreError.ERROR_UNKNOWN))
    }
}
