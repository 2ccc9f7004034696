package com.brilenor.modules.cvcore.sdn.tmc.util

import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommandStatus
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse
import io.reactivex.Completable

/** Reads the answer to a Wi-Fi settings update: it fails when the command ended in a failure state. */
class WifiResponseUtil {

    fun checkWifiSettingsResponse(vin: String, response: TmcVehicleCommandResponse): Completable =
        when (response.currentStatus) {
            TmcCommandStatus.FAILURE,
            TmcCommandStatus.EXPIRED,
            TmcCommandStatus.CANCELLED,
            TmcCommandStatus.REQUEST_VALIDATION_FAILURE,
            TmcCommandStatus.CLOUD_VALIDATION_FAILURE,
            TmcCommandStatus.REQUEST_DELIVERY_FAILURE,
            TmcCommandStatus.REQUEST_DELIVERY_TIMED_OUT ->
                Completable.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE, response.commandId ?: vin))
            else -> Completable.complete()
        }
}
