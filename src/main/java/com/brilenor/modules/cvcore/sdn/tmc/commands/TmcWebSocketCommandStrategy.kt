package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.models.CommandResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.ActuationState
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleMetricsResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleStatusResponse
import com.google.gson.Gson
import io.reactivex.Single

/** The key of a status socket message that names its kind (e.g. that the socket has opened). */
const val TYPE = "type"

/**
 * How one TMC command reads the status socket's messages: which state transition is its own, when
 * the command has ended, and what it answers on success or failure.
 */
interface TmcWebSocketCommandStrategy {

    fun getActuationState(response: TmcVehicleStatusResponse): ActuationState?

    /** Whether the message carries the metrics the command's answer is built from. */
    fun checkFinalMetrics(response: TmcVehicleStatusResponse): Boolean = true

    fun isResponseSuccess(response: TmcVehicleStatusResponse, actuationState: ActuationState?): Boolean {
        val endState = actuationState?.endState ?: return false
        return TmcWebSocketCommandUtil.isActuationSuccess(endState)
    }

    fun isResponseFailure(response: TmcVehicleStatusResponse, actuationState: ActuationState?): Boolean {
        val endState = actuationState?.endState ?: return false
        return TmcWebSocketCommandUtil.isActuationFailure(endState) ||
            TmcWebSocketCommandUtil.isActuationTimedOut(endState)
    }

    fun processCommandSuccess(tmcVehicleStatusResponse: TmcVehicleStatusResponse): Single<out CommandResponse> =
        Single.just(CommandResponse())

    fun processCommandFailure(tmcVehicleStatusResponse: TmcVehicleStatusResponse): Single<out CommandResponse> =
        Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE,
            tmcVehicleStatusResponse.correlationId.orEmpty(),
            getActuationState(tmcVehicleStatusResponse)?.message.orEmpty()))

    /** Carries what the next message adds into the final response; by default it adds nothing. */
    fun processStatusResponse(
        finalResponse: TmcVehicleStatusResponse,
        nextResponse: TmcVehicleStatusResponse?
    ): TmcVehicleStatusResponse = finalResponse

    /** Whether the telemetry is read a while after the command ends in that state. */
    fun shouldSetDelay(endState: String): Boolean = false

    fun getFailureException(
        response: TmcVehicleMetricsResponse,
        correlationId: String,
        message: String
    ): Single<CommandResponse>? = Single.error(CvCoreException(CvCoreError.ERROR_FAILURE_STATE, correlationId, message))

    /** Whether a socket message ends the command that was issued (its success or its failure). */
    fun filterCriteria(message: Map<String, Any>, commandResponse: TmcVehicleCommandResponse?): Boolean {
        val commandId = commandResponse?.commandId ?: return false
        val response = toStatusResponse(message)
        val actuationState = getActuationState(response) ?: return false
        return TmcWebSocketCommandUtil.isCommandIdEqual(actuationState.correlationId, commandId) &&
            (isResponseSuccess(response, actuationState) || isResponseFailure(response, actuationState))
    }

    /** The command's answer from the message that ended it; a failure is thrown as its CvCoreException. */
    fun getResponse(message: Map<String, Any>): CommandResponse {
        val response = toStatusResponse(message)
        try {
            return TmcWebSocketCommandUtil.processActuationStateResponse(response, this, getActuationState(response))
                .blockingGet()
        } catch (e: RuntimeException) {
            val cause = e.cause
            if (cause is CvCoreException) {
                throw cause
            }
            throw e
        }
    }

    fun toStatusResponse(message: Map<String, Any>): TmcVehicleStatusResponse =
        Gson().let { it.fromJson(it.toJsonTree(message), TmcVehicleStatusResponse::class.java) }
}
