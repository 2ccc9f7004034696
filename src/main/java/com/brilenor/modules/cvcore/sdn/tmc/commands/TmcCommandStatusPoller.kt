package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcDoorStatusResponseProcessor
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcVehicleService
import com.brilenor.modules.cvcore.util.PollingStrategyProvider
import com.brilenor.modules.cvcore.util.TimeProvider

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single

class TmcCommandStatusPoller(
    val service: TmcVehicleService,
    val pollingStrategyProvider: PollingStrategyProvider,
    val timeProvider: TimeProvider,
    val tmcAccessTokenManager: TmcAccessTokenManager
) {

    fun processResponse(tmcVehicleCommandResponse: TmcVehicleCommandResponse): CompletableSource {

        when (tmcVehicleCommandResponse.currentStatus) {

            TmcCommandStatus.SUCCESS -> {
                return Completable.complete()
            }

            TmcCommandStatus.EXPIRED,
            TmcCommandStatus.CANCELLED,
            TmcCommandStatus.FAILURE,
            TmcCommandStatus.REQUEST_VALIDATION_FAILURE,
            TmcCommandStatus.CLOUD_VALIDATION_FAILURE,
            TmcCommandStatus.REQUEST_DELIVERY_FAILURE,
            TmcCommandStatus.REQUEST_DELIVERY_TIMED_OUT -> return Completable.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE))

            TmcCommandStatus.REQUESTED,
            TmcCommandStatus.REQUEST_QUEUED,
            TmcCommandStatus.REQUEST_DELIVERY_QUEUED,
            TmcCommandStatus.REQUEST_DELIVERY_IN_PROGRESS,
            TmcCommandStatus.REQUEST_VALIDATION_IN_PROGRESS,
            TmcCommandStatus.OEM_CLOUD_DELIVERY_IN_PROGRESS,
            TmcCommandStatus.OEM_CLOUD_TRANSLATION_IN_PROGRESS,
            TmcCommandStatus.ACTUATION_IN_PROGRESS,
            TmcCommandStatus.ON_DEMAND_STATUS_UPDATE_IN_PROGRESS,
            TmcCommandStatus.CANCELLATION_IN_PROGRESS
            -> return Completable.error(CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE))
            else -> {}
        }

        return Completable.error(CvCoreException(CvCoreError.ERROR_UNKNOWN))
    }

    fun processResponseForLockUnlockCommand(tmcVehicleCommandResponse: TmcVehicleCommandResponse): Single<LockUnlockDoorResponse> {

        when (tmcVehicleCommandResponse.currentStatus) {

            TmcCommandStatus.SUCCESS ->
                return Single.just(LockUnlockDoorResponse(true,
                    ArrayList(),
                    TmcDoorStatusResponseProcessor(tmcVehicleCommandResponse.metrics).doorAjarList,
                    ""))

            TmcCommandStatus.FAILURE -> {
                if (tmcVehicleCommandResponse.type == TmcCommand.UNLOCK.name) {
                    return Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE))
                }

                val doorAjarList = TmcDoorStatusResponseProcessor(tmcVehicleCommandResponse.metrics).doorAjarList
                if (doorAjarList.isEmpty()) {
                    return Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE))
                }
                return Single.just(LockUnlockDoorResponse(false, ArrayList(),
                    doorAjarList,
                    ""))
            }

            TmcCommandStatus.EXPIRED,
            TmcCommandStatus.CANCELLED,
            TmcCommandStatus.REQUEST_VALIDATION_FAILURE,
            TmcCommandStatus.CLOUD_VALIDATION_FAILURE,
            TmcCommandStatus.REQUEST_DELIVERY_FAILURE,
            TmcCommandStatus.REQUEST_DELIVERY_TIMED_OUT -> return Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE))

            TmcCommandStatus.REQUESTED,
            TmcCommandStatus.REQUEST_QUEUED,
            TmcCommandStatus.REQUEST_DELIVERY_QUEUED,
            TmcCommandStatus.REQUEST_DELIVERY_IN_PROGRESS,
            TmcCommandStatus.REQUEST_VALIDATION_IN_PROGRESS,
            TmcCommandStatus.OEM_CLOUD_DELIVERY_IN_PROGRESS,
            TmcCommandStatus.OEM_CLOUD_TRANSLATION_IN_PROGRESS,
            TmcCommandStatus.ACTUATION_IN_PROGRESS,
            TmcCommandStatus.ON_DEMAND_STATUS_UPDATE_IN_PROGRESS,
            TmcCommandStatus.CANCELLATION_IN_PROGRESS
            -> return Single.error(CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE))
            else -> {}
        }

        return Single.error(CvCoreException(CvCoreError.ERROR_UNKNOWN))
    }

    fun pollCommandStatus(vin: String, commandId: String): Completable {
        return tmcAccessTokenManager.getTmcAccessToken().flatMapCompletable { tmcAccessToken ->
            // the polling timeout counts from five seconds before the first status request
            val requestTime = (timeProvider.currentTimeMillis() - 5000)
            service.getCommandStatus(tmcAccessToken, vin, commandId)
                .flatMapCompletable {
                    processResponse(it)
                }
                .retryWhen { throwables ->
                    throwables.flatMap {
                        pollingStrategyProvider.pollOrErrorOnTimeout(requestTime, it)
                    }
                }
        }
    }

    fun pollCommandStatusForLockUnlock(vin: String, commandId: String): Single<LockUnlockDoorResponse> {
        return tmcAccessTokenManager.getTmcAccessToken().flatMap { tmcAccessToken ->
            // the polling timeout counts from five seconds before the first status request
            val requestTime = (timeProvider.currentTimeMillis() - 5000)
            service.getCommandStatus(tmcAccessToken, vin, commandId)
                .flatMap {
                    processResponseForLockUnlockCommand(it)
                }
                .retryWhen { throwables ->
                    throwables.flatMap {
                        pollingStrategyProvider.pollOrErrorOnTimeout(requestTime, it)
                    }
                }
        }
    }
}
