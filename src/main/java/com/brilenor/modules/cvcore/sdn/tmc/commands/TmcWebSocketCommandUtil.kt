package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.models.CommandResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.ActuationState
import com.brilenor.modules.cvcore.sdn.tmc.models.CommandPreclusionData
import com.brilenor.modules.cvcore.sdn.tmc.models.DeepSleepState
import com.brilenor.modules.cvcore.sdn.tmc.models.FirmwareUpgradeState
import com.brilenor.modules.cvcore.sdn.tmc.models.TemperatureThresholdState
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleStatusResponse

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Single

import java.util.concurrent.TimeUnit

object TmcWebSocketCommandUtil {

    const val MINIMUM_WEBSOCKETS_MESSAGE_LENGTH = 2
    const val TIME_DELAY_TELEMETRY_AFTER_SUCCESS = 10L

    const val END_STATE_SUCCESS = ""
    const val END_STATE_FAILURE = ""
    const val END_STATE_REQUEST_VALIDATION_FAILURE = ""
    const val END_STATE_REQUEST_DELIVERY_TIMED_OUT = ""
    const val END_STATE_REQUEST_DELIVERY_FAILURE = ""
    const val END_STATE_EXPIRED = ""
    const val END_STATE_CLOUD_VALIDATION_FAILURE = ""
    const val END_STATE_CANCELLED = ""

    fun processWebSocket(preclusion: Boolean,
                         commandId: String,
                         webSocket: Observable<String>,
                         strategy: TmcWebSocketCommandStrategy): Single<CommandResponse> {
        val finalResponse = TmcVehicleStatusResponse()

        val finalResponses = webSocket.filter { toFilter ->
                    // Skip messages too short to hold a status response
                    (toFilter.length > MINIMUM_WEBSOCKETS_MESSAGE_LENGTH)
                }
                .map { webSocketMessage -> Gson().fromJson(webSocketMessage, TmcVehicleStatusResponse::class.java) }
                // A precluded command fails with the reason of its preclusion
                .flatMap {
                    if (preclusion && it.stateTransitions?.commandPreclusion != null) {
                        Observable.error(checkForPreclusion(it.stateTransitions?.commandPreclusion?.data, commandId))
                    } else {
                        Observable.just(it)
                    }
                }

                .filter { statusResponse ->
                    isCommandIdEqual(strategy.getActuationState(statusResponse)?.correlationId, commandId)
                }

        return Observable.merge(finalResponses.map { populateFinalResponse(finalResponse, it, strategy, commandId) }
                .filter { checkFinalResponse(finalResponse, strategy) },
                finalResponses.flatMap { setDelay(strategy.getActuationState(it), strategy) })
                .firstOrError()
                .map { finalResponse }
                .flatMap { processActuationStateResponse(it, strategy, strategy.getActuationState(it)) }
    }

    fun processActuationStateResponse(tmcVehicleStatusResponse: TmcVehicleStatusResponse,
                                      webSocketCommand: TmcWebSocketCommandStrategy,
                                      actuationState: ActuationState?): Single<out CommandResponse> {
        return (actuationState?.endState?.let {
            processStateResponse(tmcVehicleStatusResponse, it, webSocketCommand)
        }) ?: Single.error(CvCoreException(CvCoreError.ERROR_BLANK_TRANSIT_STATE, tmcVehicleStatusResponse.correlationId ?: ""))
    }

    private fun processStateResponse(tmcVehicleStatusResponse: TmcVehicleStatusResponse,
                                     state: String,
                                     strategy: TmcWebSocketCommandStrategy): Single<out CommandResponse> {
        return when {
            TmcWebSocketCommandUtil.isActuationSuccess(state) -> strategy.processCommandSuccess(tmcVehicleStatusResponse)
            TmcWebSocketCommandUtil.isActuationFailure(state) -> {
                processAllCommandsFailures(strategy, tmcVehicleStatusResponse, state)
            }
            TmcWebSocketCommandUtil.isActuationTimedOut(state) -> Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE_EXPIRED,
                    tmcVehicleStatusResponse.correlationId ?: "", getFailureMessage(tmcVehicleStatusResponse)))
            else -> Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE,
                    tmcVehicleStatusResponse.correlationId ?: "", getFailureMessage(tmcVehicleStatusResponse)))
        }
    }

    private fun processAllCommandsFailures(webSocketCommand: TmcWebSocketCommandStrategy,
                                           tmcVehicleStatusResponse: TmcVehicleStatusResponse,
                                           state: String): Single<out CommandResponse> {
        val intermidiateFailure = getIntermidiateFailure(state)
        return if (intermidiateFailure != CvCoreError.NOT_INTERMIDIATE_ERROR)
            Single.error(CvCoreException(intermidiateFailure ?: CvCoreError.ERROR_FAILURE_STATE, tmcVehicleStatusResponse.correlationId
                    ?: "", getFailureMessage(tmcVehicleStatusResponse)))
        else
            webSocketCommand.processCommandFailure(tmcVehicleStatusResponse)
    }

    internal fun setDelay(actuationState: ActuationState?,
                          strategy: TmcWebSocketCommandStrategy): Observable<Unit> {
        val endState = actuationState?.endState ?: ""
        return if (strategy.shouldSetDelay(endState)) {
            Observable.timer(TIME_DELAY_TELEMETRY_AFTER_SUCCESS, TimeUnit.SECONDS).map { }
        } else {
            Observable.empty()
        }
    }

    internal fun checkForPreclusion(commandPreclusionData: CommandPreclusionData?,
                                    correlationId: String): CvCoreException {
        return when {
            commandPreclusionData?.deepSleepState == DeepSleepState.COMMANDS_PRECLUDED_BY_DEEP_SLEEP ->
                CvCoreException(CvCoreError.ERROR_VEHICLE_IN_DEEP_SLEEP, correlationId)
            commandPreclusionData?.fotaState == FirmwareUpgradeState.COMMANDS_PRECLUDED_BY_FIRMWARE_UPDATE ->
                CvCoreException(CvCoreError.ERROR_FIRMWARE_OVER_THE_AIR_IN_PROGRESS, correlationId)
            commandPreclusionData?.temperatureThresholdState == TemperatureThresholdState.COMMANDS_PRECLUDED_BY_TEMPERATURE_THRESHOLD ->
                CvCoreException(CvCoreError.ERROR_TEMPERATURE_EXCESSIVE, correlationId)
            else -> CvCoreException(CvCoreError.ERROR_UNKNOWN_COMMAND_PRECLUSION, correlationId)
        }
    }

    internal fun populateFinalResponse(finalResponse: TmcVehicleStatusResponse,
                                       response: TmcVehicleStatusResponse,
                                       strategy: TmcWebSocketCommandStrategy,
                                       correlationId: String) {
        populateGeneralFinalResponse(finalResponse, response, strategy.getActuationState(response), correlationId)
        strategy.processStatusResponse(finalResponse, response)
    }

    private fun populateGeneralFinalResponse(finalResponse: TmcVehicleStatusResponse,
                                             nextResponse: TmcVehicleStatusResponse?,
                                             state: ActuationState?,
                                             correlationId: String): TmcVehicleStatusResponse {
        nextResponse?.let { response ->
            response.serverTime?.let { serverTime ->
                finalResponse.serverTime = serverTime
            }
            finalResponse.correlationId = correlationId
            if (isCommandComplete(response, state, correlationId)) {
                finalResponse.stateTransitions = response.stateTransitions
            }
        }
        return finalResponse
    }

    fun isCommandComplete(tmcVehicleStatusResponse: TmcVehicleStatusResponse,
                          actuationState: ActuationState?,
                          commandId: String): Boolean {
        return (tmcVehicleStatusResponse.error != null ||
                (actuationState != null) && (actuationState.endState != null) &&
                isCommandIdEqual(actuationState.correlationId, commandId) &&
                (isActuationSuccess(actuationState.endState!!) || isActuationFailure(actuationState.endState!!) ||
                        isActuationTimedOut(actuationState.endState!!)))
    }

    internal fun isCommandIdEqual(commandCorrelationId: String?, commandId: String): Boolean {
        return when (commandCorrelationId) {
            null -> true
            commandId -> true
            else -> false
        }
    }

    internal fun checkFinalResponse(finalResponse: TmcVehicleStatusResponse, strategy: TmcWebSocketCommandStrategy): Boolean {
        if (strategy.isResponseSuccess(finalResponse, strategy.getActuationState(finalResponse)) ||
                strategy.isResponseFailure(finalResponse, strategy.getActuationState(finalResponse))) {
            return true
        }

        return false
    }

    fun isActuationFailure(state: String): Boolean {
        return (CvAuxUtil.END_STATE_FAILURE == state ||
                (getIntermidiateFailure(state) != CvCoreError.NOT_INTERMIDIATE_ERROR))
    }

    fun isActuationSuccess(state: String): Boolean {
        return CvAuxUtil.END_STATE_SUCCESS == state
    }

    fun isActuationTimedOut(state: String): Boolean {
        return END_STATE_EXPIRED == state
    }

    private fun getIntermidiateFailure(state: String): CvCoreError {
        return if (state.equals(END_STATE_CANCELLED, true)) CvCoreError.ERROR_FAILURE_STATE_CANCELLED else CvCoreError.NOT_INTERMIDIATE_ERROR
    }

    private fun getFailureMessage(response: TmcVehicleStatusResponse): String {
        return when {
            (response.stateTransitions?.actuationLock?.message ?: "") != "" -> response.stateTransitions?.actuationLock?.message ?: ""
            (response.stateTransitions?.actuationRemoteStart?.message ?: "") != "" -> response.stateTransitions?.actuationRemoteStart?.message ?: ""
            (response.stateTransitions?.actuationRemoteStop?.message ?: "") != "" -> response.stateTransitions?.actuationRemoteStop?.message ?: ""
            (response.stateTransitions?.actuationUnlock?.message ?: "") != "" -> response.stateTransitions?.actuationUnlock?.message ?: ""
            else -> ""
        }
    }

}
