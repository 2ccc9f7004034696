package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.models.CommandResponse
import com.brilenor.modules.cvcore.models.StartEngineResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.ActuationState
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleMetricsResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleStatusResponse
import com.google.common.base.Optional

import io.reactivex.Single

@Suppress("UnsafeCast")
object StartEngineWebSocketCommand : TmcWebSocketCommandStrategy {
    // Converts a duration in seconds to whole minutes, rounding up
    private fun getRemoteStartDuration(
        value: Optional<Double>
    ) = Math.ceil(value.or(0.0) / 60).toInt()

    override fun checkFinalMetrics(response: TmcVehicleStatusResponse) =
        response.tmcVehicleMetrics?.remoteStartCountdownTimer != null

    override fun isResponseFailure(
        response: TmcVehicleStatusResponse,
        actuationState: ActuationState?
    ): Boolean {
        val endState = actuationState?.endState ?: return false
        return TmcWebSocketCommandUtil.isActuationFailure(endState) &&
            checkFinalMetrics(response) && response.serverTime != null ||
            TmcWebSocketCommandUtil.isActuationTimedOut(endState)
    }

    override fun isResponseSuccess(
        response: TmcVehicleStatusResponse,
        actuationState: ActuationState?
    ): Boolean {
        val endState = actuationState?.endState ?: return false
        return when {
            TmcWebSocketCommandUtil.isActuationSuccess(endState) ->
                checkFinalMetrics(response) && response.serverTime != null
            else -> false
        }
    }

    override fun getActuationState(response: TmcVehicleStatusResponse) =
        response.stateTransitions?.actuationRemoteStart

    override fun processCommandSuccess(
        tmcVehicleStatusResponse: TmcVehicleStatusResponse
    ): Single<out CommandResponse> {
        val vehicleSuccessStatus = tmcVehicleStatusResponse.tmcVehicleMetrics
        val remoteStartCountdownTimer = vehicleSuccessStatus?.remoteStartCountdownTimer
        return if (vehicleSuccessStatus != null && remoteStartCountdownTimer != null) {
            Single.just(
                StartEngineResponse(
                    getRemoteStartDuration(remoteStartCountdownTimer.value),
                    getRemoteStartDuration(vehicleSuccessStatus.remoteStartRunDuration?.value
                        ?: Optional.absent()),
                    tmcVehicleStatusResponse.correlationId.orEmpty()
                )
            )
        } else {
            Single.error(CvCoreException(
                CvCoreError.ERROR_SUCCESS_STATE_NO_TELEMETRY,
                tmcVehicleStatusResponse.correlationId.orEmpty()))
        }
    }

    override fun processStatusResponse(
        finalResponse: TmcVehicleStatusResponse,
        nextResponse: TmcVehicleStatusResponse?
    ): TmcVehicleStatusResponse {
        if (nextResponse != null &&
            nextResponse.tmcVehicleMetrics?.remoteStartCountdownTimer != null
        ) {
            finalResponse.tmcVehicleMetrics = nextResponse.tmcVehicleMetrics
        }
        return finalResponse
    }

    override fun shouldSetDelay(endState: String) =
        TmcWebSocketCommandUtil.isActuationSuccess(endState) ||
            TmcWebSocketCommandUtil.isActuationFailure(endState)

    override fun getFailureException(
        response: TmcVehicleMetricsResponse,
        correlationId: String,
        message: String
    ): Single<CommandResponse>? {
        return super.getFailureException(response, correlationId, message)
    }

    override fun processCommandFailure(
        tmcVehicleStatusResponse: TmcVehicleStatusResponse
    ): Single<out CommandResponse> {
        tmcVehicleStatusResponse.tmcVehicleMetrics?.let {
            this.getFailureException(
                it,
                tmcVehicleStatusResponse.correlationId.orEmpty(),
                tmcVehicleStatusResponse.stateTransitions?.actuationRemoteStart?.message.orEmpty()
            )?.let { return it }
        }
        return Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE_NO_TELEMETRY))
    }
}
